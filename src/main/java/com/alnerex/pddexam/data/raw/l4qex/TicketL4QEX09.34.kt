package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Each private builder returns one fully populated Question. The numbers 114, 161, 208, 3, 77 and
 * 115 are neither consecutive nor in builder order, so each number is set explicitly and never
 * taken from position.
 */
class TicketL4QEX09 : TicketBase() {

    private val questionRange = 1..250

    private fun buildGuardPostQuestion(): Question {
        val question = Question()
        // The number is fixed here because the builders' order in the file says nothing about it.
        question.setNumber(114)
        question.setText(
            "Процедура заступления охранника на пост по охране стационарного объекта начинается:"
        )
        question.setImage("")
        question.setComment("")
        // Exactly one Answer is true in every list in this class. Its position varies: third here,
        // first in other questions. No code may assume the correct answer sits at a fixed index.
        question.setAnswers(listOf(
            Answer(
                false,
                "С внесения записи в журнал приема-сдачи дежурств."
            ),
            Answer(
                false,
                "С доклада администрации охраняемого объекта о заступлении на дежурство."
            ),
            Answer(
                true,
                "С осмотра объекта и прилегающей территории."
            )
        ))
        return question
    }

    private fun buildChestWoundQuestion(): Question {
        val question = Question()
        question.setNumber(161)
        question.setText(
            "Какие действия проводятся при проникающем ранении грудной клетки (с выходом воздуха в плевральную полость)?"
        )
        question.setImage("")
        question.setComment("")
        // The options share most of their wording. The true one differs from the second only in
        // the airtight dressing, and from the third only in the raised position.
        question.setAnswers(listOf(
            Answer(
                true,
                "Придание возвышенного положения, первоначальное закрытие раны ладонью, " +
                        "затем закрытие раны повязкой, не пропускающей воздух - с использованием " +
                        "индивидуального перевязочного пакета, иного полиэтиленового пакета и т.п."
            ),
            Answer(
                false,
                "Придание возвышенного положения, первоначальное закрытие раны ладонью, " +
                        "закрытие раны повязкой, обеспечивающей фиксацию грудной клетки пострадавшего."
            ),
            Answer(
                false,
                "Придание пострадавшему положения «на спине» первоначальное закрытие раны " +
                        "ладонью, затем закрытие раны повязкой, не пропускающей воздух - с " +
                        "использованием индивидуального перевязочного пакета, иного " +
                        "полиэтиленового пакета и т.п."
            )
        ))
        return question
    }

    private fun buildProhibitedItemsQuestion(): Question {
        val question = Question()
        question.setNumber(208)
        // The two fragments are joined with no separator added, so the trailing space inside the
        // first literal is what keeps the words apart.
        question.setText(
            "Какие вещества (материалы) запрещается хранить совместно с бронеодеждой " +
                    "(жилетами защитными) и бронешлемами (шлемами защитными)?"
        )
        question.setImage("")
        question.setComment("")
        question.setAnswers(listOf(
            Answer(
                false,
                "Гидросорбенты (влагопоглотители)."
            ),
            Answer(
                false,
                "Резиновые изделия (резину)."
            ),
            Answer(
                true,
                "Масла и кислоты."
            )
        ))
        return question
    }

    private fun buildDefenderSubjectQuestion(): Question {
        val question = Question()
        question.setNumber(3)
        question.setText(
            "При необходимой обороне субъектом посягательства, отражаемого обороняющимся, является:"
        )
        question.setImage("")
        question.setComment("")
        question.setAnswers(listOf(
            Answer(
                true,
                "Человек (физическое лицо)."
            ),
            Answer(
                false,
                "Стихия (силы природы)."
            ),
            Answer(
                false,
                "Источник повышенной опасности (оружие, автомобиль и пр.)."
            )
        ))
        return question
    }

    private fun buildCertificateChangesQuestion(): Question {
        val question = Question()
        question.setNumber(77)
        question.setText(
            "Для внесения изменений в удостоверение частного охранника в связи с изменением его места жительства заявление и иные установленные Правительством Российской Федерации документы предоставляются по месту нахождения учетного дела:"
        )
        question.setImage("")
        question.setComment("")
        // The three options differ only in the day count of 15, 30 or 45. The true option is 15,
        // and an edit to any number changes which option is correct.
        question.setAnswers(listOf(
            Answer(
                true,
                "В течение 15 календарных дней со дня получения документов, подтверждающих такие изменения."
            ),
            Answer(
                false,
                "В течение 30 календарных дней со дня получения документов, подтверждающих такие изменения."
            ),
            Answer(
                false,
                "В течение 45 календарных дней со дня получения документов, подтверждающих такие изменения."
            )
        ))
        return question
    }

    private fun buildForceUsageQuestion(): Question {
        val question = Question()
        question.setNumber(115)
        question.setText(
            "При пресечении попытки проникновения группы правонарушителей на охраняемый объект наиболее эффективным и рациональным средством противодействия является:"
        )
        question.setImage("")
        question.setComment("")
        question.setAnswers(listOf(
            Answer(
                false,
                "Применение охранниками физической силы."
            ),
            Answer(
                false,
                "Применение оружия и специальных средств."
            ),
            Answer(
                true,
                "Использование инженерно-технических средств."
            )
        ))
        return question
    }
}
