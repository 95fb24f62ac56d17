package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Each private builder constructs a new Question on every call, so no instance is shared between
 * calls.
 */
class TicketL4QEX09: TicketBase()
{
    /**
     * Every question number set below (40, 125, 172, 219) falls inside this 1..250 range.
     */
    private val questionRange = 1..250

//
// Question in range: 125 - 125
// Correct answer: 1
//
    private fun guardWeaponsQuestion(): Question
    {
        val question = Question()

        // The number matches the single-value range in the header comment above this builder.
        question.setNumber(125)
        question.setText("Охранники ГБР (группы быстрого реагирования) частного охранного предприятия прибыли на сработку сигнализации на охраняемый имущественный объект. Какой из вариантов оснащения и действий охранников наиболее правилен:")
        question.setHint("")
        question.setPicture("")

        // Answers
        question.setAnswers(listOf(
            Answer(true, "Охранники используют жилеты, шлемы защитные, служебное и гражданское оружие, входящие в перечни специальных средств и вооружения охранников; средства связи; охранники применяют взаимную страховку."),
            Answer(false, "Охранники используют служебное оружие, средства связи; группа в полном составе (включая водителя) заходит в охраняемое помещение (на охраняемую территорию) для проверки."),
            Answer(false, "Охранники используют жилеты, шлемы защитные, служебное и гражданское оружие, входящие в перечни специальных средств и вооружения охранников, средства связи, служебных собак; часть группы охраняет автомобиль, а другая заходит в охраняемое помещение (на охраняемую территорию) для проверки.")
        ))

        // The only true Answer is first in the list, matching "Correct answer: 1". Reordering the
        // answers moves the correct position.
        return question
    }

//
// Question in range: 172 - 172
// Correct answer: 2
//
    private fun breathingQuestion(): Question
    {
        val question = Question()

        question.setNumber(172)
        question.setText("Что надо сделать для определения наличия дыхания при бессознательном состоянии пострадавшего?")
        question.setHint("")
        question.setPicture("")

        // Answers
        question.setAnswers(listOf(
            Answer(false, "Поднести зеркальце или птичье перо к носу пострадавшего."),
            Answer(true, "Поднести к носу пострадавшего внутреннюю сторону своего запястья или щеку."),
            Answer(false, "Приложить ухо к груди пострадавшего и прослушать дыхание.")
        ))

        // The true Answer is second, so the header's correct answer counts positions from 1.
        return question
    }

//
// Question in range: 219 - 219
// Correct answer: 3
//
    private fun protectiveClassQuestion(): Question
    {
        val question = Question()

        question.setNumber(219)
        question.setText("Какой класс защитной структуры бронеодежды (жилетов защитных) является минимально достаточным для защиты от огня из охотничьего ружья 12-го калибра 18,5 мм охотничьим патроном со свинцовым сердечником?")
        question.setHint("")
        question.setPicture("")

        // Answers
        question.setAnswers(listOf(
            Answer(false, "Основной класс защиты Бр1 (класс защиты 1 по старой классификации)."),
            Answer(false, "Основной класс защиты Бр2 (класс защиты 2 по старой классификации)."),
            Answer(true, "Специальный класс защиты С1 (класс защиты 2а по старой классификации).")
        ))

        // The true Answer is the last of three, matching "Correct answer: 3".
        return question
    }

//
// Question in range: 40 - 40
// Correct answer: 1
//
    private fun privateGuardLiabilityQuestion(): Question
    {
        val question = Question()

        question.setNumber(40)
        question.setText("Частный охранник привлекается к уголовной ответственности за совершение действий:")
        question.setHint("")
        question.setPicture("")

        // Answers
        question.setAnswers(listOf(
            Answer(true, "Выходящих за пределы полномочий, установленных законодательством Российской Федерации, регламентирующим осуществление частной охранной и детективной деятельности, и повлекших существенное нарушение прав и законных интересов граждан и (или) организаций либо охраняемых законом интересов общества или государства."),
            Answer(false, "Выходящих за пределы полномочий, установленных законодательством Российской Федерации, регламентирующим осуществление частной охранной и детективной деятельности, и повлекших любое нарушение прав и законных интересов граждан и (или) организаций либо охраняемых законом интересов общества или государства."),
            Answer(false, "Выразившихся в оказании частных охранных услуг, либо не предусмотренных законом, либо с нарушением установленных законом требований.")
        ))

        // The builders are not ordered by question number: 40 comes after 219 here.
        return question
    }
}
