package com.alnerex.pddexam.data.raw.l4pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Each builder below creates a fresh Question through apply, so every call returns a separate
 * object with nothing shared between calls.
 */
class TicketL4PcX01 : TicketBase() {

    // Numbers of the questions in this ticket
    private val questionRange = IntRange(1, 113)

    /**
     * Exactly one answer here is flagged true, and it is the second. In guardDutyRules it is the
     * first and in harmLiability the third, so the Boolean flag, not the list position, marks the
     * correct choice.
     */
    private fun ventilationFeatures() = Question().apply {
        // The id and the item number in the text are separate values. Id 69 goes with item 3.37,
        // and 70 and 71 follow with 3.38 and 3.39.
        setId(69)
        setText("3.37. Особенности проведения ИВЛ (искусственной вентиляции легких) детям:")
        setImage("")
        setHint("")
        setAnswers(
            listOf(
                Answer(
                    false,
                    "Частота вдуваний воздуха и объем вдуваемого воздуха, по сравнению со взрослыми пострадавшими, не меняется."
                ),
                Answer(
                    true,
                    "Увеличивается частота вдуваний воздуха с обязательным уменьшением объема вдуваемого воздуха."
                ),
                Answer(
                    false,
                    "Уменьшается частота вдуваний воздуха с обязательным уменьшением объема вдуваемого воздуха."
                ),
            )
        )
    }

    private fun guardDutyRules() = Question().apply {
        // Id 22 goes with item 1.34, while id 23 goes with 1.36, so the id cannot be worked out
        // from the text number by a fixed offset.
        setId(22)
        setText("1.34. Согласно нормативным правовым актам Правительства Российской Федерации ношение специальных средств на каждом объекте охраны осуществляется:")
        setImage("")
        setHint("")
        setAnswers(
            listOf(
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
                ),
            )
        )
    }

    private fun harmLiability() = Question().apply {
        // The ids in this ticket (7, 22, 23, 24, 69, 70, 71) are all distinct and are not in the
        // same order as the builders.
        setId(7)
        setText("1.11. Вред, причиненный в состоянии крайней необходимости:")
        setImage("")
        setHint("")
        setAnswers(
            listOf(
                Answer(
                    false,
                    "Не подлежит возмещению."
                ),
                Answer(
                    false,
                    "Во всех случаях подлежит возмещению в полном объеме лицом, причинившим вред."
                ),
                Answer(
                    true,
                    "Подлежит возмещению по решению суда."
                ),
            )
        )
    }

    private fun firearmCheckPeriod() = Question().apply {
        setId(23)
        setText("1.36. На какой срок частный охранник признается непригодным к действиям в условиях, связанных с применением огнестрельного оружия и (или) специальных средств (в связи с непрохождением им повторной периодической проверки либо неявкой без уважительных причин на повторную периодическую проверку)?")
        setImage("")
        setHint("")
        setAnswers(
            listOf(
                Answer(
                    false,
                    "На срок не более трех месяцев."
                ),
                Answer(
                    false,
                    "На срок не более шести месяцев."
                ),
                Answer(
                    true,
                    "До даты очередного прохождения периодической проверки."
                ),
            )
        )
    }

    private fun breathingRate() = Question().apply {
        setId(70)
        setText("3.38. Частота вдуваний воздуха в минуту при проведении ИВЛ (искусственной вентиляции легких) составляет:")
        setImage("")
        setHint("")
        setAnswers(
            listOf(
                Answer(
                    false,
                    "6-8 вдуваний в минуту для взрослых, 8-10 для детей."
                ),
                Answer(
                    true,
                    "8-10 вдуваний в минуту для взрослых, 12-20 для детей."
                ),
                Answer(
                    false,
                    "20-24 вдуваний в минуту для взрослых, 30-36 для детей."
                ),
            )
        )
    }

    private fun unlawfulActionLiability() = Question().apply {
        setId(24)
        setText("1.37. В каких случаях ненадлежащее исполнение обязанностей лицом, которому была поручена охрана огнестрельного оружия, боеприпасов, взрывчатых веществ или взрывных устройств влечет уголовную ответственность:")
        setImage("")
        setHint("")
        setAnswers(
            listOf(
                Answer(
                    false,
                    "Независимо от последствий неисполнения указанных обязанностей."
                ),
                Answer(
                    true,
                    "Если это повлекло их хищение или уничтожение либо наступление иных тяжких последствий."
                ),
                Answer(
                    false,
                    "Только в случае их хищения или уничтожения."
                ),
            )
        )
    }

    /**
     * The correct answer is the 30:2 ratio. The other two options keep the same wording so that
     * only the numbers set them apart.
     */
    private fun cprRhythm() = Question().apply {
        setId(71)
        setText("3.39. Ритм сердечно-легочной реанимации, выполняемой при оказании первой помощи:")
        setImage("")
        setHint("")
        setAnswers(
            listOf(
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
            )
        )
    }
}
