package com.alnerex.pddexam.data.raw.l5pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

// Private builders that each create one question with its answers for the ticket.
class TicketL5PcX01 : TicketBase() {

    /**
     * Inclusive at both ends, so it spans 176 values, from 1 through 176.
     */
    private val questionRange = 1..176

    /**
     * Each call builds and returns a new Question, so callers never share an instance between
     * calls.
     */
    private fun question1_38(): Question {
        val question = Question()

        // The index is not the section-qualified number from the text. Here "1.38" is stored as
        // 37, and "3.39" below as 84, so copying the printed number into setIndex gives the wrong
        // position.
        question.setIndex(37)
        question.setText("1.38. В каких случаях небрежное хранение огнестрельного оружия, создавшее условия для его использования другим лицом, не влечет уголовную ответственность:")
        question.setImage("")
        question.setHint("")
        // The answers are kept in the order listed. Exactly one Answer in each list here is
        // created with true, and the other two with false.
        question.setAnswers(listOf(
            Answer(
                true,
                "Если это не повлекло тяжких последствий."
            ),
            Answer(
                false,
                "Если это повлекло смерть человека или иные тяжкие последствия."
            ),
            Answer(
                false,
                "Если это повлекло смерть двух или более лиц."
            ),
        ))

        return question
    }

    private fun question3_39(): Question {
        val question = Question()

        // Consecutive questions in a section take consecutive indices: 3.39 is 84 and 3.40 is 85,
        // 4.17 is 102 and 4.18 is 103.
        question.setIndex(84)
        question.setText("3.39. Ритм сердечно-легочной реанимации, выполняемой при оказании первой помощи:")
        question.setImage("")
        question.setHint("")
        question.setAnswers(listOf(
            Answer(
                false,
                "5 надавливаний на грудную клетку – 1 вдувание воздуха."
            ),
            Answer(
                false,
                "15 надавливаний на грудную клетку – 2 вдувания воздуха."
            ),
            Answer(
                true,
                "30 надавливаний на грудную клетку – 2 вдувания воздуха."
            ),
        ))

        return question
    }

    private fun question4_17(): Question {
        val question = Question()

        question.setIndex(102)
        question.setText("4.17. Каков максимальный предел температуры окружающего воздуха, при котором обеспечивается надлежащее техническое состояние (исправность) наручников, используемых в частной охранной деятельности?")
        question.setImage("")
        question.setHint("")
        question.setAnswers(listOf(
            Answer(
                false,
                "+35\u00b0\u0421."
            ),
            Answer(
                true,
                "+40\u00b0\u0421."
            ),
            Answer(
                false,
                "+45\u00b0\u0421."
            ),
        ))

        return question
    }

    private fun question1_15(): Question {
        val question = Question()

        question.setIndex(15)
        question.setText("1.15. Подлежит ли возмещению вред, причиненный посягающему лицу в состоянии необходимой обороны, если при этом не было допущено превышения пределов необходимой обороны?")
        question.setImage("")
        question.setHint("")
        question.setAnswers(listOf(
            Answer(
                false,
                "Да, подлежит."
            ),
            Answer(
                false,
                "Подлежит частично на основании судебного решения."
            ),
            Answer(
                true,
                "Не подлежит."
            ),
        ))

        return question
    }

    /**
     * This immediately follows question1_38, whose index 37 is one below this index of 38.
     */
    private fun question1_39(): Question {
        val question = Question()

        question.setIndex(38)
        question.setText("1.39. Частные охранники имеют право применять физическую силу:")
        question.setImage("")
        question.setHint("")
        question.setAnswers(listOf(
            Answer(
                true,
                "В случаях, если Законом РФ «О частной детективной и охранной деятельности в РФ» им разрешено применение специальных средств или огнестрельного оружия."
            ),
            Answer(
                false,
                "Только в случаях, если Законом РФ «О частной детективной и охранной деятельности в РФ» им разрешено применение специальных средств."
            ),
            Answer(
                false,
                "Только в случаях, если Законом РФ «О частной детективной и охранной деятельности в РФ» им разрешено применение огнестрельного оружия."
            ),
        ))

        return question
    }

    private fun question3_40(): Question {
        val question = Question()

        question.setIndex(85)
        question.setText("3.40. Промывание желудка при отравлении в порядке первой помощи (немедицинским персоналом и без желудочного зонда) запрещено:")
        question.setImage("")
        question.setHint("")
        question.setAnswers(listOf(
            Answer(
                false,
                "При отравлениях у лиц, не имеющих при себе документов, удостоверяющих личность."
            ),
            Answer(
                true,
                "При отравлениях кислотами, щелочами, нефтепродуктами, при судорогах, в случае потери сознания пострадавшим."
            ),
            Answer(
                false,
                "При отравлениях у несовершеннолетних детей."
            ),
        ))

        return question
    }

    private fun question4_18(): Question {
        val question = Question()

        question.setIndex(103)
        question.setText("4.18. Чистка и смазка наручников, используемых в частной охранной деятельности, производится:")
        question.setImage("")
        question.setHint("")
        question.setAnswers(listOf(
            Answer(
                true,
                "Согласно инструкции предприятия-изготовителя."
            ),
            Answer(
                false,
                "В порядке, установленном соответствующим Постановление Правительства РФ."
            ),
            Answer(
                false,
                "Произвольно, по решению охранника."
            ),
        ))

        return question
    }

}
