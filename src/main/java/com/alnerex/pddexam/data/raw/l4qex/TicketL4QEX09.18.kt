package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

class TicketL4QEX09 : TicketBase() {

    /**
     * Both ends are inclusive, so this covers the 250 values from 1 through 250.
     */
    private val questionRange = IntRange(1, 250)

    /**
     * answers has no default and comes after the defaulted picture and category, so callers that
     * leave those out must pass answers by name, as every builder below does.
     */
    private fun buildQuestion(
        questionNumber: Int,
        questionText: String,
        questionPicture: String = "",
        questionCategory: String = "",
        answers: List<Answer>,
    ) = Question().also {
        it.setNumber(questionNumber)
        it.setText(questionText)
        it.setPicture(questionPicture)
        it.setCategory(questionCategory)
        it.setAnswers(answers)
    }

    /**
     * Each builder sets its number explicitly, so the numbers 57, 142, 19 and 236 do not follow
     * the order the builders are declared in.
     */
    private fun buildRankQuestion() = buildQuestion(
        57,
        "На какой разряд вправе претендовать гражданин, сдающий квалификационный экзамен на охранника в соответствии с Единым тарифно-квалификационным справочником работ и профессий рабочих?",
        answers = listOf(
            Answer(false, "На первый, второй и третий разряды."),
            Answer(true, "На четвертый, пятый и шестой разряды."),
            Answer(false, "На шестой, седьмой и восьмой разряды.")
        )
    )

    private fun buildMedicalCallQuestion() = buildQuestion(
        142,
        "Каков порядок действий при встрече медицинских работников, прибывающих по вызову?",
        answers = listOf(
            Answer(
                false,
                "Ожидать встречи «Скорой помощи» на месте происшествия, объясняя по телефону диспетчеру «03», как поехать к месту происшествия."
            ),
            Answer(
                false,
                "Направить кого-нибудь встречать «Скорую помощь», самому ожидать у места происшествия и оказывать первую помощь."
            ),
            Answer(
                true,
                "Направить кого-нибудь встречать «Скорую помощь», при сложном маршруте обозначить его дополнительными опознавательными знаками, самому ожидать у места происшествия и оказывать первую помощь."
            )
        )
    )

    private fun buildForceUseQuestion() = buildQuestion(
        19,
        "В каких случаях охраннику дозволяется не предупреждать о намерении использовать физическую силу, специальные средства и огнестрельное оружие?",
        answers = listOf(
            Answer(false, "Когда может возникнуть угроза жизни и здоровью охраняемых граждан."),
            Answer(
                true,
                "Когда промедление в применении специальных средств или огнестрельного оружия создает непосредственную опасность его жизни и здоровью или может повлечь за собой иные тяжкие последствия."
            ),
            Answer(false, "Когда имеется угроза применения насилия, опасного для жизни охранника.")
        )
    )

    private fun buildInspectionToolsQuestion() = buildQuestion(
        236,
        "Для осмотра труднодоступных внутренних полостей различных предметов, устройств и конструкций используется:",
        answers = listOf(
            Answer(true, "Технический эндоскоп."),
            Answer(false, "Пробоотборник."),
            Answer(false, "Монокуляр.")
        )
    )

}
