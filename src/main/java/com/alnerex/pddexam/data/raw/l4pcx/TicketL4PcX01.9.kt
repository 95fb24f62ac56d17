package com.alnerex.pddexam.data.raw.l4pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Builds this ticket's questions. Each private builder creates a new Question on every call, so
 * repeated calls never share an instance.
 */
class TicketL4PcX01 : TicketBase() {

    // Range of question numbers covered by this ticket.
    private val questionRange = IntRange(1, 113)

    private fun coercionMeasuresQuestion(): Question {
        val question = Question()
        // The number is the position across the whole ticket, separate from the section prefix in
        // the text. "1.1." here is number 1, while "3.12." further down is number 44.
        question.setNumber(1)
        question.setText("1.1. Какие меры принуждения могут применять частные охранники?")
        question.setImage("")
        question.setHint("")
        // Each list holds three answers with exactly one marked true. The true answer sits at
        // different positions in different questions, so moving an entry or flipping a flag
        // changes which choice counts as correct.
        question.setAnswers(
            listOf(
                Answer(
                    true,
                    "Задержание на месте правонарушения лиц, совершивших противоправное посягательство на охраняемое имущество либо нарушающих внутриобъектовый и (или) пропускной режимы, применение физической силы, специальных средств и огнестрельного оружия, разрешенных в частной охранной деятельности."
                ), Answer(false, "Проверка документов, досмотр переносимых вещей, применение физической силы, специальных средств и огнестрельного оружия, разрешенных в частной охранной деятельности."
                ), Answer(false, "Изъятие предметов, досмотр транспорта, применение огнестрельного и холодного оружия.")
            )
        )
        return question
    }

    private fun bleedingStopMethodsQuestion(): Question {
        val question = Question()
        // The builders are not declared in numeric order (1, 44, 91, 10, 45, 92, 100), so
        // declaration order says nothing about question order.
        question.setNumber(44)
        question.setText("3.12.  Способы временной остановки кровотечения:")
        question.setImage("")
        question.setHint("")
        question.setAnswers(
            listOf(
                Answer(false, "Частичное сгибание конечности, наложение пластыря, наложение давящей повязки."
                ), Answer(true, "Пальцевое прижатие, максимальное сгибание конечности, наложение жгута (закрутки), наложение давящей повязки."
                ), Answer(false, "Придание возвышенного положения конечности, наложение асептической повязки.")
            )
        )
        return question
    }

    private fun tourniquetPusQuestion(): Question {
        val question = Question()
        question.setNumber(91)
        question.setText("4.19. Палка резиновая ПУС-3, разрешенная для использования в частной охранной деятельности, выпускается в следующих вариантах:")
        question.setImage("")
        question.setHint("")
        question.setAnswers(
            listOf(
                Answer(true, "Раскладная и телескопическая."
                ), Answer(false, "Прямая и с боковой ручкой."
                ), Answer(false, "Произвольная и штатная.")
            )
        )
        return question
    }

    private fun defenseRightQuestion(): Question {
        val question = Question()
        question.setNumber(10)
        question.setText("1.14. Имеют ли право на необходимую оборону лица, имеющие возможность избежать общественно опасного посягательства или обратиться за помощью к другим лицам или органам власти?")
        question.setImage("")
        question.setHint("")
        question.setAnswers(
            listOf(
                Answer(true, "Да, имеют."
                ), Answer(false, "Нет, не имеют."
                ), Answer(
                    false,
                    "Имеют, если посягательство сопряжено с насилием, опасным для жизни обороняющегося."
                )
            )
        )
        return question
    }

    private fun arterialBleedingSequenceQuestion(): Question {
        val question = Question()
        question.setNumber(45)
        question.setText("3.13. Какова правильная последовательность действий при остановке артериального кровотечения?")
        question.setImage("")
        question.setHint("")
        // The true answer and the third answer list the same steps. They differ only in whether
        // the bandage goes on before or after the tourniquet, so the wording of both must stay
        // exact.
        question.setAnswers(
            listOf(
                Answer(
                    false,
                    "Накладывается жгут (скрутка, ремень), накладывается чистая повязка, указывается время наложения жгута."
                ), Answer(true, "Проводится пальцевая остановка кровотечения, накладывается жгут (скрутка, ремень), накладывается чистая повязка, указывается время наложения жгута"
                ), Answer(false, "Проводится пальцевая остановка кровотечения, накладывается чистая повязка, накладывается жгут (скрутка, ремень), указывается время наложения жгута")
            )
        )
        return question
    }

    private fun rubberTourniquetTypesQuestion(): Question {
        val question = Question()
        question.setNumber(92)
        question.setText("4.20. Палки резиновые ПУС-2 и ПР-Т, разрешенные для использования в частной охранной деятельности, имеют в своей конструкции:")
        question.setImage("")
        question.setHint("")
        question.setAnswers(
            listOf(
                Answer(
                    false,
                    "Выступающий кольцевой элемент (мини-гарду) рукоятки."
                ), Answer(true, "Боковую ручку."
                ), Answer(false, "Металлический наконечник.")
            )
        )
        return question
    }

    private fun armorStorageQuestion(): Question {
        val question = Question()
        question.setNumber(100)
        question.setText("4.28. Какие вещества (материалы) запрещается хранить совместно с бронеодеждой (жилетами защитными) и бронешлемами (шлемами защитными)?")
        question.setImage("")
        question.setHint("")
        question.setAnswers(
            listOf(
                Answer(false, "Гидросорбенты (влагопоглотители)."
                ), Answer(false, "Резиновые изделия (резину)."
                ), Answer(true, "Масла и кислоты.")
            )
        )
        return question
    }
}
