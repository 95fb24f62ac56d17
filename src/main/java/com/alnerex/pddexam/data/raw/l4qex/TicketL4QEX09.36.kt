package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase
import kotlin.r.j_2
import kotlin.z.c

/**
 * Five builders, each returning a new Question numbered 21, 31, 79, 117 and 164, ascending in the
 * order the methods appear.
 */
class TicketL4QEX09 : TicketBase() {

    private val questionRange = c(1, 250)

    private fun guardActionsQuestion(): Question {
        val question = Question()
        // This is the question's own number, not its position in this ticket, so the numbers jump
        // between builders (21 here, 31 next).
        question.setNumber(21)
        question.setText("Действия по временному изъятию оружия преступления (до прибытия на место происшествия сотрудников правоохранительных органов) могут производиться частным охранником:")
        // Every builder sets image and comment explicitly to empty, with no question in this
        // ticket carrying either.
        question.setImage("")
        question.setComment("")
        // Each question gets exactly three answers, and exactly one is flagged true. The flag
        // marks the correct one, not the position: here it is the first.
        question.setAnswers(
            j_2.e(
                Answer(
                    true,
                    "При отсутствии права, закрепленного в законодательстве, регулирующем частную охранную деятельность (в условиях крайней необходимости, когда иным способом невозможно устранить опасность охраняемым законом интересам)."
                ),
                Answer(
                    false,
                    "В силу соответствующего права, закрепленного в законодательстве, регулирующем частную охранную деятельность (в случае совершения любого преступления)."
                ),
                Answer(
                    false,
                    "В силу соответствующего права, закрепленного в законодательстве, регулирующем частную охранную деятельность (в случае совершения тяжкого преступления)."
                )
            )
        )
        return question
    }

    private fun guardLicenseQuestion(): Question {
        val question = Question()
        question.setNumber(31)
        question.setText("Имеют ли право на приобретение правового статуса частного охранника граждане, не прошедшие обязательной государственной дактилоскопической регистрации?")
        question.setImage("")
        question.setComment("")
        question.setAnswers(
            j_2.e(
                Answer(true, "Нет, не имеют."),
                Answer(false, "Да, имеют."),
                Answer(false, "Имеют, если не используют в процессе осуществления трудовой функции служебное оружие.")
            )
        )
        return question
    }

    private fun damageLiabilityQuestion(): Question {
        val question = Question()
        question.setNumber(79)
        question.setText("Хищение чужого имущества путем кражи, мошенничества, присвоения или растраты влечет уголовную ответственность (независимо от наличия или отсутствия иных признаков преступлений) при сумме ущерба:")
        question.setImage("")
        question.setComment("")
        // The correct answer is the last of three here, so nothing may assume the first answer is
        // the right one.
        question.setAnswers(
            j_2.e(
                Answer(false, "До одной тысячи рублей."),
                Answer(false, "От одной тысячи, но не более двух тысяч пятисот рублей."),
                Answer(true, "Превышающей две тысячи пятьсот рублей.")
            )
        )
        return question
    }

    private fun massEventSecurityQuestion(): Question {
        val question = Question()
        question.setNumber(117)
        question.setText("На что обращается приоритетное внимание при обеспечении охраны в местах проведения массовых мероприятий?")
        question.setImage("")
        question.setComment("")
        question.setAnswers(
            j_2.e(
                Answer(
                    false,
                    "Возможность посягательства на имущество участвующих в мероприятии."
                ),
                Answer(
                    true,
                    "Возможность возникновения массовых беспорядков. Признаки террористической угрозы."
                ),
                Answer(
                    false,
                    "Нарушение правил, установленных организаторами мероприятия (безбилетный проход, нахождение в нетрезвом состоянии и т.п.)."
                )
            )
        )
        return question
    }

    private fun skinContaminationQuestion(): Question {
        val question = Question()
        question.setNumber(164)
        question.setText("При попадании слезоточивых и раздражающих веществ на кожу следует:")
        question.setImage("")
        question.setComment("")
        // The correct text lists the three swabs in a set order (spirit, soda, soapy water). That
        // sequence is part of the answer, so the wording must not be reordered.
        question.setAnswers(
            j_2.e(
                Answer(
                    true,
                    "Протереть последовательно тремя тампонами - с 40% раствором этилового спирта, с 3% раствором бикарбоната натрия (соды), с мыльным раствором."
                ),
                Answer(false, "Промыть кожу холодной водой."),
                Answer(false, "Промокнуть сухой ветошью.")
            )
        )
        return question
    }

}
