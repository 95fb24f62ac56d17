package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase
import kotlin.r.j_2
import kotlin.z.c

// Builds the question bodies for several of the ticket's questions.
class TicketL4QEX09 : TicketBase() {

    private val questionRange = c(1, 250)

    /**
     * Builds question 88. Of its three answers only the first is flagged true, so keep that flag
     * attached to its text if the list is reordered.
     */
    private fun buildStateGuardQuestion(): Question {
        val question = Question()
        // Each builder sets its number explicitly instead of taking it from method order. This
        // class builds 88, 126, 173, 22 and 41 in that order, so the builders need not be kept
        // sorted.
        question.setNumber(88)
        question.setText("Частная охранная деятельность не распространяется:")
        question.setImage("")
        question.setExplanation("")
        // The spread operator passes the array's elements as separate vararg arguments rather than
        // the array as one argument.
        question.setAnswers(
            j_2.e(
                *arrayOf(
                    Answer(
                        true,
                        "На объекты государственной охраны и охраняемые объекты (предусмотренные Федеральным законом «О государственной охране»), а также на объекты, перечень которых утверждается Правительством Российской Федерации."
                    ),
                    Answer(
                        false,
                        "На объекты, расположенные на территориях закрытых административно-территориальных образований."
                    ),
                    Answer(
                        false,
                        "На любые объекты, в отношении которых установлены обязательные для выполнения требования к антитеррористической защищенности."
                    )
                )
            )
        )
        return question
    }

    /**
     * Builds question 126. Only the third answer is true; the first two stay false even with the
     * conditions they attach.
     */
    private fun buildUnplannedStopQuestion(): Question {
        val question = Question()
        question.setNumber(126)
        question.setText("Решение о незапланированной остановке автомобиля, на котором следует группа охраны имущества, перевозимого автомобильным транспортом, является обоснованным в случае, если остановка произведена:")
        question.setImage("")
        question.setExplanation("")
        question.setAnswers(
            j_2.e(
                *arrayOf(
                    Answer(
                        false,
                        "Для подбора пассажира, следующего в попутном направлении – при условии, что пассажир один, а в автомобиле, на котором следует группа охраны, имеется свободное место."
                    ),
                    Answer(
                        false,
                        "Для оказания помощи водителю другой автомашины в неотложном ремонте автомобиля – при условии организации охраны места остановки."
                    ),
                    Answer(
                        true,
                        "Для ожидания прибытия сотрудников ГИБДД на место ДТП с участием водителя автомобиля, на котором следует группа охраны - при условии принятия неотложных мер по усилению охраны, а при необходимости, и по вызову запасного автомобиля."
                    )
                )
            )
        )
        return question
    }

    /**
     * Builds question 173. The first answer is true, and each false answer lists only part of its
     * measures.
     */
    private fun buildCprQuestion(): Question {
        val question = Question()
        question.setNumber(173)
        question.setText("В каком объеме проводятся мероприятия при прекращении сердечной деятельности и дыхания у пострадавшего?")
        question.setImage("")
        question.setExplanation("")
        question.setAnswers(
            j_2.e(
                *arrayOf(
                    Answer(
                        true,
                        "Освобождение дыхательных путей, проведение ИВЛ (искусственной вентиляции легких) и НМС (непрямого массажа сердца)."
                    ),
                    Answer(
                        false,
                        "Проведение НМС (непрямого массажа сердца)."
                    ),
                    Answer(
                        false,
                        "Освобождение дыхательных путей, проведение ИВЛ (искусственной вентиляции легких)."
                    )
                )
            )
        )
        return question
    }

    /**
     * Builds question 22. Only the first answer is true.
     */
    private fun buildSpecialMeansQuestion(): Question {
        val question = Question()
        question.setNumber(22)
        question.setText("Согласно нормативным правовым актам Правительства Российской Федерации ношение специальных средств на каждом объекте охраны осуществляется:")
        question.setImage("")
        question.setExplanation("")
        question.setAnswers(
            j_2.e(
                *arrayOf(
                    Answer(
                        true,
                        "В соответствии с должностной инструкцией частного охранника."
                    ),
                    Answer(
                        false,
                        "В соответствии с Положением о пропускном и внутриобъектовом режимах, утвержденным Заказчиком охранных услуг."
                    ),
                    Answer(
                        false,
                        "В соответствии с инструкцией предприятия-производителя соответствующего специального средства."
                    )
                )
            )
        )
        return question
    }

    /**
     * Builds question 41. Only the second answer is true: more than four hours in a row. The
     * one-hour and two-to-four-hour thresholds are the false ones.
     */
    private fun buildWorkAbsenceQuestion(): Question {
        val question = Question()
        question.setNumber(41)
        question.setText("Что считается прогулом в соответствии с Трудовым кодексом Российской Федерации?")
        question.setImage("")
        question.setExplanation("")
        question.setAnswers(
            j_2.e(
                *arrayOf(
                    Answer(
                        false,
                        "Отсутствие на рабочем месте без уважительной причины более одного часа."
                    ),
                    Answer(
                        true,
                        "Отсутствие на рабочем месте без уважительной причины более четырех часов подряд."
                    ),
                    Answer(
                        false,
                        "Отсутствие на рабочем месте без уважительной причины от двух до четырех часов."
                    )
                )
            )
        )
        return question
    }
}
