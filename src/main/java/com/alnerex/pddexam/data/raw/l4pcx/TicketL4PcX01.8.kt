package com.alnerex.pddexam.data.raw.l4pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Each builder gives its question a number that differs from the dotted label in its text. The
 * builders are declared in mixed section order, so declaration order does not follow the numbers.
 */
class TicketL4PcX01 : TicketBase() {
    // Numbers of the questions this ticket draws from.
    private val questionRange = IntRange(1, 113)

    private fun question3_8(): Question = Question().apply {
        // The number is the question's position in the whole set, not its item within section 3.
        // Here 3.8 is 40, 3.9 is 41, 3.10 is 42 and 3.11 is 43, so section 3 item n sits at n +
        // 32.
        setNumber(40)
        setText("3.8. Если пострадавший находится без сознания, в какое положение до прибытия скорой помощи он должен быть переведен?")
        setImage("")
        setExplanation("")
        // Exactly one of the three answers is true, as in every question of this ticket.
        setAnswers(
            listOf(
                Answer(false, "В положении на спине."),
                Answer(true, "В устойчивое боковое положение."),
                Answer(false, "В положении полусидя."),
            )
        )
    }

    private fun question4_16(): Question = Question().apply {
        // Section 4 items sit at n + 72: 4.16 is 88, 4.17 is 89 and 4.18 is 90. All of these stay
        // within questionRange, 1..113.
        setNumber(88)
        setText("4.16. Каков минимальный предел температуры окружающего воздуха, при котором обеспечивается надлежащее техническое состояние (исправность) наручников, используемых в частной охранной деятельности?")
        setImage("")
        setExplanation("")
        setAnswers(
            listOf(
                Answer(false, "-20°С"),
                Answer(true, "-30°С"),
                Answer(false, "-40°С"),
            )
        )
    }

    private fun question3_9(): Question = Question().apply {
        setNumber(41)
        setText("3.9. Если пострадавший находится в сознании и задыхается, или у него имеется ранение грудной клетки, в какое положение до прибытия скорой помощи он должен быть переведен?")
        setImage("")
        setExplanation("")
        setAnswers(
            listOf(
                Answer(false, "В положении на спине."),
                Answer(false, "В устойчивое боковое положение."),
                Answer(true, "В положении полусидя."),
            )
        )
    }

    private fun question4_17(): Question = Question().apply {
        setNumber(89)
        setText("4.17. Каков максимальный предел температуры окружающего воздуха, при котором обеспечивается надлежащее техническое состояние (исправность) наручников, используемых в частной охранной деятельности?")
        setImage("")
        setExplanation("")
        setAnswers(
            listOf(
                Answer(false, "+35°С."),
                Answer(true, "+40°С."),
                Answer(false, "+45°С."),
            )
        )
    }

    private fun question3_10(): Question = Question().apply {
        setNumber(42)
        setText("3.10. Что надо делать в случае, если у пострадавшего развился приступ эпилепсии (судорожный приступ)?")
        setImage("")
        setExplanation("")
        // The options share clauses. The true third entry takes its opening from the second option
        // and the rest from the first, so any rewording must keep the true flag on the right
        // entry.
        setAnswers(
            listOf(
                Answer(false, "Удерживать пострадавшего за руки и ноги, для предотвращения укуса языка и его западения ввести в рот ложку, по окончанию приступа перевести в устойчивое боковое положение."),
                Answer(false, "Придерживать пострадавшего за голову, не давая ее разбить, по окончанию приступа очистить рот, перевести в устойчивое боковое положение."),
                Answer(true, "Придерживать пострадавшего за голову, для предотвращения укуса языка и его западения ввести в рот ложку, по окончанию приступа перевести в устойчивое боковое положение."),
            )
        )
    }

    private fun question1_13(): Question = Question().apply {
        // Item 1.13 is number 9, so section 1 follows neither offset. Keep every number unique
        // when adding questions.
        setNumber(9)
        setText("1.13. При необходимой обороне причинение посягающему лицу любого вреда правомерно:")
        setImage("")
        setExplanation("")
        setAnswers(
            listOf(
                Answer(false, "В случае группового посягательства."),
                Answer(true, "Если это посягательство сопряжено с насилием, опасным для жизни обороняющегося или другого лица, либо с непосредственной угрозой применения такого насилия."),
                Answer(false, "Если посягательство сопряжено с насилием, опасным для здоровья обороняющегося."),
            )
        )
    }

    private fun question3_11(): Question = Question().apply {
        setNumber(43)
        setText("3.11. Правильная транспортировка пострадавшего, находящегося без сознания (за исключением случаев, когда в связи с подозрением на травму позвоночника менять положение тела не рекомендуется) производится:")
        setImage("")
        setExplanation("")
        setAnswers(
            listOf(
                Answer(false, "В положении на спине."),
                Answer(true, "В положении на боку."),
                Answer(false, "В положении с приподнятыми нижними конечностями."),
            )
        )
    }

    private fun question4_18(): Question = Question().apply {
        setNumber(90)
        setText("4.18. Чистка и смазка наручников, используемых в частной охранной деятельности, производится:")
        setImage("")
        setExplanation("")
        setAnswers(
            listOf(
                Answer(true, "Согласно инструкции предприятия-изготовителя."),
                Answer(false, "В порядке, установленном соответствующим Постановление Правительства РФ."),
                Answer(false, "Произвольно, по решению охранника."),
            )
        )
    }
}
