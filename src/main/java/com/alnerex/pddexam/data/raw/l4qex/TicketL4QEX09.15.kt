package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Each private builder returns a new Question on every call, so callers never share one instance.
 */
class TicketL4QEX09 : TicketBase() {

    /**
     * Every number passed to setNumber below lies inside this range: 53, 54, 139, 186, 231 and 232
     * all fall within 1..250.
     */
    private val questionRange: IntRange = 1..250

    private fun electricDriveGatesQuestion(): Question {

        val question = Question()
        // The number identifies the question itself, not its position in this class; builders
        // appear in no numeric order, so 231 comes before 53.
        question.setNumber(231)
        question.setText("Технические требования к воротам с электроприводом и дистанционным управлением предусматривают:")
        question.setImage("")
        question.setHint("")

        // Exactly one Answer in each list is constructed with true. Keep that when adding or
        // editing options. The flag travels with its text, so reordering the list keeps each
        // pairing.
        question.setAnswers(listOf(
            Answer(
                false,
                "Установленное время их открытия и закрытия не более 20 секунд в обоих режимах."
            ),
            Answer(
                true,
                "Оборудование ворот устройствами аварийной остановки и открытия вручную на случай неисправности или отключения электропитания."
            ),
            Answer(
                false,
                "Обязательность обучения оператора по 5 классу электрозащиты."
            )
        ))

        return question
    }

    private fun crimeDefinitionQuestion(): Question {

        val question = Question()
        question.setNumber(53)
        question.setText("Какое деяние признается преступлением?")
        question.setImage("")
        question.setHint("")

        // The true option adds the Criminal Code clause to the first, and the third drops guilt.
        // Edits to wording must keep the three texts distinct.
        question.setAnswers(listOf(
            Answer(
                false,
                "Виновно совершенное общественно опасное деяние."
            ),
            Answer(
                true,
                "Виновно совершенное общественно опасное деяние, запрещенное Уголовным кодексом Российской Федерации под угрозой наказания."
            ),
            Answer(
                false,
                "Общественно опасное деяние, запрещенное Уголовным кодексом Российской Федерации под угрозой наказания, независимо от наличия вины."
            )
        ))

        return question
    }

    private fun documentVerificationQuestion(): Question {

        val question = Question()
        question.setNumber(139)
        question.setText("Какой дополнительный способ применяется для уточнения фактической принадлежности документа и его подлинности при просмотре (проверке) документов:")
        question.setImage("")
        question.setHint("")

        question.setAnswers(listOf(
            Answer(
                false,
                "Требование представить дополнительные документы, не предусмотренные для предъявления правилами пропускного режима."
            ),
            Answer(
                true,
                "Контрольные вопросы по сведениям, внесенным в документ."
            ),
            Answer(
                false,
                "Уточнение личных данных предъявителя, не связанных с реквизитами просматриваемого документа."
            )
        ))

        return question
    }

    private fun armorClassQuestion(): Question {

        val question = Question()
        question.setNumber(186)
        question.setText("Какой класс защиты бронежилета (жилета защитного) позволяет защититься от огня из автоматов АК-74, АКМ патронами, имеющими стальной термоупрочненный сердечник?")
        question.setImage("")
        question.setHint("")

        question.setAnswers(listOf(
            Answer(
                false,
                "Основной класс защиты Бр2 (класс защиты 2 по старой классификации)."
            ),
            Answer(
                false,
                "Основной класс защиты Бр3 (класс защиты 3 по старой классификации)."
            ),
            Answer(
                true,
                "Основной класс защиты Бр4 (класс защиты 4 и 5 по старой классификации)."
            )
        ))

        return question
    }

    private fun alarmSystemQuestion2(): Question {

        val question = Question()
        // 232 follows 231 from electricDriveGatesQuestion, which sits at the top of the class
        // rather than beside this builder.
        question.setNumber(232)
        question.setText("Система тревожной сигнализации на объекте организуется с использованием принципа:")
        question.setImage("")
        question.setHint("")

        question.setAnswers(listOf(
            Answer(
                false,
                "«С правом отключения охранником объекта»."
            ),
            Answer(
                false,
                "«С правом отключения при падении напряжения»."
            ),
            Answer(
                true,
                "«Без права отключения»."
            )
        ))

        return question
    }

    private fun administrativeOffenseQuestion(): Question {

        val question = Question()
        question.setNumber(54)
        question.setText("Какое деяние признается административным правонарушением?")
        question.setImage("")
        question.setHint("")

        // The second and third options differ only by the word "виновное", and the true one is the
        // one containing it.
        question.setAnswers(listOf(
            Answer(
                false,
                "Общественно опасное действие (бездействие), за которое не предусмотрено уголовное наказание."
            ),
            Answer(
                false,
                "Противоправное действие (бездействие) физического или юридического лица, за которое Кодексом РФ об административных правонарушениях или законами субъектов Российской Федерации об административных правонарушениях установлена административная ответственность."
            ),
            Answer(
                true,
                "Противоправное, виновное действие (бездействие) физического или юридического лица, за которое Кодексом РФ об административных правонарушениях или законами субъектов Российской Федерации об административных правонарушениях установлена административная ответственность."
            )
        ))

        return question
    }
}
