package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase
import kotlin.z.c

/**
 * Holds three fixed questions, numbered 20, 69 and 247, each with three answers.
 */
class TicketL4QEX09 : TicketBase() {
    private val numberRange = c(1, 250)

    /**
     * Each call builds a new Question, so callers never share one instance.
     */
    private fun createSiteProtectionSection(): Question {
        val table = Question()
        // The number is a fixed literal and does not follow the method's position in the class.
        table.setNumber(20)
        table.setText(
            "Действия по охране места происшествия, связанные с ограничением передвижения людей и транспортных средств, могут производиться частным охранником:"
        )
        table.setImagePath("")
        table.setComment("")
        // Exactly one of the three answers is flagged correct, the third.
        table.setAnswers(
            listOf(
                Answer(
                    correct = false,
                    text = "В силу соответствующего права, закрепленного в законодательстве, регулирующем частную охранную деятельность (для действий на месте совершения любого правонарушения).",
                ),
                Answer(
                    correct = false,
                    text = "В силу соответствующего права, закрепленного в законодательстве, регулирующем частную охранную деятельность (для действий на месте совершения тяжкого преступления).",
                ),
                Answer(
                    correct = true,
                    text = "При отсутствии права, закрепленного в законодательстве, регулирующем частную охранную деятельность (в условиях крайней необходимости, когда иным способом невозможно устранить опасность охраняемым законом интересам, а также сохранить следы преступления до прибытия сотрудников правоохранительных органов).",
                ),
            )
        )
        return table
    }

    /**
     * Builds question 69 the same way, but with its own text and answers.
     */
    private fun createPrivateGuardSection(): Question {
        val table = Question()
        table.setNumber(69)
        table.setText(
            "Частные охранники имеют право требовать от персонала и посетителей объектов охраны соблюдения внутриобъектового и пропускного режимов:"
        )
        table.setImagePath("")
        table.setComment("")
        // Here the correct answer comes first, so its position varies between questions.
        table.setAnswers(
            listOf(
                Answer(
                    correct = true,
                    text = "При обеспечении внутриобъектового и пропускного режимов в пределах объекта охраны, а также при транспортировке охраняемых грузов, денежных средств и иного имущества.",
                ),
                Answer(
                    correct = false,
                    text = "При осуществлении обязанностей по защите жизни и здоровья граждан.",
                ),
                Answer(
                    correct = false,
                    text = "При обеспечении любых охранных услуг, предусмотренных законом.",
                ),
            )
        )
        return table
    }

    /**
     * Builds question 247, the highest number set in this ticket.
     */
    private fun createPerimeterSection(): Question {
        val table = Question()
        table.setNumber(247)
        table.setText(
            "В структуре ограждения периметра охраняемого частной охраной объекта могут применяться (использоваться):"
        )
        table.setImagePath("")
        table.setComment("")
        // Only the third answer is flagged correct.
        table.setAnswers(
            listOf(
                Answer(
                    correct = false,
                    text = "Оголенные провода с током высокого напряжения.",
                ),
                Answer(
                    correct = false,
                    text = "Устройства автоматического затопления, автоматические стреляющие устройства.",
                ),
                Answer(
                    correct = true,
                    text = "Зона отторжения (участок между основным и внутренним предупредительным ограждением), контрольно-следовая полоса.",
                ),
            )
        )
        return table
    }
}
