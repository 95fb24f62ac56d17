package com.alnerex.pddexam.data.raw.l4pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Ticket whose questions are each produced by a private builder that fills in a fresh Question and
 * returns it.
 */
class TicketL4PcX01 : TicketBase() {
    /**
     * Question numbers this ticket spans; every builder below sets a number inside it (25, 26, 27,
     * 72, 73).
     */
    private val questionRange = 1..113

    /**
     * The number given to setNumber is independent of the section label at the start of the text
     * ("1.38." here); neither is derived from the other.
     */
    private fun twieQuestion25(): Question{
        val question = Question()
        question.setNumber(25)
        question.setText("1.38. В каких случаях небрежное хранение огнестрельного оружия, создавшее условия для его использования другим лицом, не влечет уголовную ответственность:")
        question.setImage("")
        question.setComment("")
        // Each question has exactly one answer marked true, but its position varies (first here,
        // second in 72, third in 73). Nothing in this class puts the correct answer at a fixed
        // index.
        val answer0 = Answer(true, "Если это не повлекло тяжких последствий.")
        val answer1 = Answer(false, "Если это повлекло смерть человека или иные тяжкие последствия.")
        val answer2 = Answer(false, "Если это повлекло смерть двух или более лиц.")
        question.setAnswers(listOf(answer0, answer1, answer2))
        return question
    }

    private fun twieQuestion72(): Question{
        val question = Question()
        question.setNumber(72)
        question.setText("3.40. Промывание желудка при отравлении в порядке первой помощи (немедицинским персоналом и без желудочного зонда) запрещено:")
        question.setImage("")
        question.setComment("")
        val answer0 = Answer(false, "При отравлениях у лиц, не имеющих при себе документов, удостоверяющих личность.")
        val answer1 = Answer(true, "При отравлениях кислотами, щелочами, нефтепродуктами, при судорогах, в случае потери сознания пострадавшим.")
        val answer2 = Answer(false, "При отравлениях у несовершеннолетних детей.")
        question.setAnswers(listOf(answer0, answer1, answer2))
        return question
    }

    private fun twieQuestion26(): Question{
        val question = Question()
        question.setNumber(26)
        question.setText("1.39. Частные охранники имеют право применять физическую силу:")
        question.setImage("")
        question.setComment("")
        val answer0 = Answer(true, "В случаях, если Законом РФ «О частной детективной и охранной деятельности в РФ» им разрешено применение специальных средств или огнестрельного оружия.")
        val answer1 = Answer(false, "Только в случаях, если Законом РФ «О частной детективной и охранной деятельности в РФ» им разрешено применение специальных средств.")
        val answer2 = Answer(false, "Только в случаях, если Законом РФ «О частной детективной и охранной деятельности в РФ» им разрешено применение огнестрельного оружия.")
        question.setAnswers(listOf(answer0, answer1, answer2))
        return question
    }

    private fun twieQuestion73(): Question{
        val question = Question()
        question.setNumber(73)
        question.setText("4.1. К основному назначению специального средства «наручники», используемого в частной охранной деятельности, можно отнести:")
        question.setImage("")
        question.setComment("")
        val answer0 = Answer(false, "Оказание психологического воздействия на правонарушителя.")
        val answer1 = Answer(false, "Причинение физического ущерба правонарушителю.")
        val answer2 = Answer(true, "Ограничение физической возможности правонарушителя по оказанию сопротивления.")
        question.setAnswers(listOf(answer0, answer1, answer2))
        return question
    }

    private fun twieQuestion27(): Question{
        val question = Question()
        question.setNumber(27)
        question.setText("1.40. Согласно Типовым упражнениям практического применения специальных средств при выполнении упражнения «Применение наручников» снятие наручников производится:")
        question.setImage("")
        question.setComment("")
        // The 25 seconds is part of the answer text shown to the user, not a timing value the code
        // uses.
        val answer0 = Answer(false, "В пределах времени, установленного для выполнения упражнения (25 секунд).")
        val answer1 = Answer(true, "За пределами времени, установленного для выполнения упражнения (после завершения надевания наручников, доклада проверяемого «Наручники надеты» и проверки правильности надевания наручников проверяющим).")
        val answer2 = Answer(false, "В пределах времени, установленного для выполнения упражнения или за его пределами (по усмотрению проверяющего).")
        question.setAnswers(listOf(answer0, answer1, answer2))
        return question
    }
}
