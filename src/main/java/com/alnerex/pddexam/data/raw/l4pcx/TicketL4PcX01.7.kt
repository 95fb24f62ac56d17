package com.alnerex.pddexam.data.raw.l4pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

import kotlin.r.j_2
import kotlin.z.c

/**
 * Builds questions 4, 36–39 and 83–87. Each has three answers, and exactly one of them is marked
 * true.
 */
class TicketL4PcX01 : TicketBase() {

    private val questionRange = c(1, 113)

    /**
     * The number passed to setNumber is a running index, separate from the section prefix in the
     * text. Here 36 carries "3.4.", so item 3.k gets number 32 + k (3.5 → 37, 3.7 → 39).
     */
    private fun createQuestion36(): Question {
        val question = Question()
        question.setNumber(36)
        // Each split piece of text ends with a space before the next piece. Dropping that space
        // would join two words.
        question.setText("3.4. Какие из мероприятий по оценке обстановки и обеспечению безопасных " +
                "условий для оказания первой помощи совершаются в порядке осмотра места происшествия?")
        question.setImage("")
        question.setExplanation("")
        // The true flag is bound to its text inside each Answer, so reordering the answers never
        // changes which one is correct.
        question.setAnswers(j_2.e(
                Answer(true, "Определение угрожающих факторов для собственной жизни и здоровья; " +
                        "определение угрожающих факторов для жизни и здоровья пострадавшего; оценка " +
                        "количества пострадавших."),
                Answer(false, "Устранение угрожающих факторов для жизни и здоровья; прекращение " +
                        "действия повреждающих факторов на пострадавшего."),
                Answer(false, "Придание правильного транспортного положения и организация " +
                        "транспортировки пострадавшего.")
        ))
        return question
    }

    /**
     * Section 4 items here use number 72 + k, for example 4.11 → 83 and 4.15 → 87.
     */
    private fun createQuestion83(): Question {
        val question = Question()
        question.setNumber(83)
        question.setText("4.11. Защита от какого оружия не обеспечивается бронешлемами (шлемами защитными) 1-3 классов защиты?")
        question.setImage("")
        question.setExplanation("")
        question.setAnswers(j_2.e(
                Answer(false, "ТТ, ПММ, ПСМ."),
                Answer(true, "СВД."),
                Answer(false, "АПС.")
        ))
        return question
    }

    /**
     * Questions 37, 38 and 39 share answer texts but mark different ones true, so check each flag
     * per question rather than copying it.
     */
    private fun createQuestion37(): Question {
        val question = Question()
        question.setNumber(37)
        question.setText("3.5. Первым действием (первым этапом) при оказании первой помощи является:")
        question.setImage("")
        question.setExplanation("")
        question.setAnswers(j_2.e(
                Answer(false, "Предотвращение возможных осложнений."),
                Answer(true, "Прекращение воздействия травмирующего фактора."),
                Answer(false, "Правильная транспортировка пострадавшего.")
        ))
        return question
    }

    private fun createQuestion84(): Question {
        val question = Question()
        question.setNumber(84)
        question.setText("4.12. Каким дополнительным элементом не комплектуются бронешлемы (шлемы защитные)?")
        question.setImage("")
        question.setExplanation("")
        question.setAnswers(j_2.e(
                Answer(true, "Шейно-плечевой накладкой."),
                Answer(false, "Бармицей для защиты шеи."),
                Answer(false, "Встроенной радиогарнитурой.")
        ))
        return question
    }

    private fun createQuestion38(): Question {
        val question = Question()
        question.setNumber(38)
        question.setText("3.6. Вторым действием (вторым этапом) при оказании первой помощи является:")
        question.setImage("")
        question.setExplanation("")
        question.setAnswers(j_2.e(
                Answer(true, "Устранение состояния, угрожающего жизни и здоровью пострадавшего."),
                Answer(false, "Правильная транспортировка пострадавшего."),
                Answer(false, "Предотвращение возможных осложнений.")
        ))
        return question
    }

    private fun createQuestion85(): Question {
        val question = Question()
        question.setNumber(85)
        question.setText("4.13. Каким способом проверяется фиксация замков наручников, не угрожающая нормальному " +
                "кровообращению у правонарушителя?")
        question.setImage("")
        question.setExplanation("")
        question.setAnswers(j_2.e(
                Answer(false, "Визуальным осмотром конечностей правонарушителя на предмет посинения."),
                Answer(false, "Периодическим открытием и закрытием замка наручников."),
                Answer(true, "Проверкой возможности браслетов наручников без затруднений проворачиваться " +
                             "на конечностях правонарушителя (и в то же время надежно фиксировать их).")
        ))
        return question
    }

    private fun createQuestion39(): Question {
        val question = Question()
        question.setNumber(39)
        question.setText("3.7. Третьим действием (третьим этапом) при оказании первой помощи является:")
        question.setImage("")
        question.setExplanation("")
        question.setAnswers(j_2.e(
                Answer(false, "Прекращение воздействия травмирующего фактора."),
                Answer(false, "Предотвращение возможных осложнений."),
                Answer(true, "Правильная транспортировка пострадавшего.")
        ))
        return question
    }

    /**
     * Questions 86 and 87 list the same three models in the same order. Only the true flag moves,
     * from the second answer to the third.
     */
    private fun createQuestion86(): Question {
        val question = Question()
        question.setNumber(86)
        question.setText("4.14. Какая модель наручников, используемых в частной охранной деятельности, обладает " +
                "жесткой системой крепления браслетов между собой?")
        question.setImage("")
        question.setExplanation("")
        question.setAnswers(j_2.e(
                Answer(false, "БР-С."),
                Answer(true, "БОС."),
                Answer(false, "БКС-1.")
        ))
        return question
    }

    /**
     * Number 4 carries "1.8.", which fits neither offset used for sections 3 and 4.
     */
    private fun createQuestion4(): Question {
        val question = Question()
        question.setNumber(4)
        question.setText("1.8. В соответствии с действующим законодательством при необходимой обороне допускается причинение вреда:")
        question.setImage("")
        question.setExplanation("")
        question.setAnswers(j_2.e(
                Answer(true, "Посягающему лицу."),
                Answer(false, "Третьим лицам."),
                Answer(false, "Любым лицам.")
        ))
        return question
    }

    private fun createQuestion87(): Question {
        val question = Question()
        question.setNumber(87)
        question.setText("4.15. Какая модель наручников, используемых в частной охранной деятельности, имеет вариант " +
                "изготовления, предназначенный для стационарного крепления к стенам зданий?")
        question.setImage("")
        question.setExplanation("")
        question.setAnswers(j_2.e(
                Answer(false, "БР-С."),
                Answer(false, "БОС."),
                Answer(true, "БКС-1.")
        ))
        return question
    }
}
