package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Each question method builds a new Question through apply on every call, so no Question instance
 * is shared between calls.
 */
class TicketL4QEX09 : TicketBase() {

    /**
     * Every qid assigned in this ticket (9, 43, 90, 128, 175, 221) lies inside this range.
     */
    private val questionRange: IntRange = 1..250

    /**
     * The qid values do not follow the order of the methods, so the question number cannot be
     * inferred from a method's position in the class.
     */
    private fun oathRules(): Question = Question().apply {
        qid(9)
        statement("При необходимой обороне причинение посягающему лицу любого вреда правомерно:")
        tags("")
        successTip("")
        // Exactly one Answer carries true. Here it is the second of three, so the correct option's
        // position varies from question to question.
        answers(
            listOf(
                Answer(
                    false,
                    "В случае группового посягательства."
                ),
                Answer(
                    true,
                    "Если это посягательство сопряжено с насилием, опасным для жизни обороняющегося или другого лица, либо с непосредственной угрозой применения такого насилия."
                ),
                Answer(
                    false,
                    "Если посягательство сопряжено с насилием, опасным для здоровья обороняющегося."
                )
            )
        )
    }

    private fun guardDutyRules(): Question = Question().apply {
        qid(128)
        statement("В нерабочее время на охраняемый объект обратились лица, с просьбой оказать помощь пострадавшему от ДТП, случившегося напротив входа на объект. Какой из вариантов действий охранника на объекте наиболее правилен:")
        tags("")
        successTip("")
        // The true flag sits on the first answer here. The correct option is marked only by its
        // flag, not by its place in the list.
        answers(
            listOf(
                Answer(
                    true,
                    "Не открывая дверей объекта, вызвать сотрудников органов внутренних дел и скорую помощь."
                ),
                Answer(
                    false,
                    "Вызвать сотрудников органов внутренних дел и скорую помощь, в обязательном порядке выйти для оказания первой помощи пострадавшему."
                ),
                Answer(
                    false,
                    "Рекомендовать обратившимся самим вызвать соответствующие службы."
                )
            )
        )
    }

    private fun airwayRescueRules(): Question = Question().apply {
        qid(175)
        statement("При проведении ИВЛ (искусственной вентиляции легких) методом «рот в рот» необходимо:")
        tags("")
        successTip("")
        answers(
            listOf(
                Answer(
                    true,
                    "Свободной рукой плотно зажимать нос пострадавшего."
                ),
                Answer(
                    false,
                    "Зажимать нос пострадавшего только в случае, если носовые ходы свободны."
                ),
                Answer(
                    false,
                    "Нос пострадавшему не зажимать."
                )
            )
        )
    }

    private fun fireAlarmTypes(): Question = Question().apply {
        qid(221)
        statement("В системах охранно-пожарной сигнализации могут применяться, среди прочих, следующие оповещатели:")
        tags("")
        successTip("")
        answers(
            listOf(
                Answer(
                    false,
                    "Магнитоконтактные."
                ),
                Answer(
                    true,
                    "Световые."
                ),
                Answer(
                    false,
                    "Емкостные."
                )
            )
        )
    }

    private fun guardAdmissionRules(): Question = Question().apply {
        qid(43)
        statement("Должен ли охранник беспрепятственно допустить на охраняемый объект лиц, представившихся работниками правоохранительных органов?")
        tags("")
        successTip("")
        // The first and second options both say "Должен" and differ only in their conditions. Keep
        // that wording distinct when editing.
        answers(
            listOf(
                Answer(
                    false,
                    "Должен в любом случае, если предъявлены удостоверения, сходные с удостоверениями работников правоохранительных органов."
                ),
                Answer(
                    true,
                    "Должен в случаях, когда законом предусмотрен беспрепятственный допуск, после того как убедится, что указанные лица являются работниками правоохранительных органов."
                ),
                Answer(
                    false,
                    "Не должен."
                )
            )
        )
    }

    private fun disciplinaryPenalties(): Question = Question().apply {
        qid(90)
        statement("В соответствии с Трудовым кодексом Российской Федерации за совершение работником дисциплинарного проступка работодатель имеет право применить следующие дисциплинарные взыскания:")
        tags("")
        successTip("")
        // All three options begin with "Замечание, выговор", so only the rest of each list tells
        // the correct one apart.
        answers(
            listOf(
                Answer(
                    true,
                    "Замечание, выговор, увольнение по соответствующим основаниям."
                ),
                Answer(
                    false,
                    "Замечание, выговор, строгий выговор, неполное служебное соответствие, перевод на нижестоящую должность."
                ),
                Answer(
                    false,
                    "Замечание, выговор, строгий выговор, штраф, лишение премии."
                )
            )
        )
    }
}
