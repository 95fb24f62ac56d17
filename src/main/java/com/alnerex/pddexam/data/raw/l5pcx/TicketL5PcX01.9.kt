package com.alnerex.pddexam.data.raw.l5pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

// Private helpers that each build one question of the ticket, with its numbered text,
// its answer options and their correctness flags.
class TicketL5PcX01 : TicketBase() {

    /**
     * Every id set below falls inside this range: 2, 20, 67 and 132 are all within 1..176.
     */
    override val questionRange = 1..176

    /**
     * Builders are not in id order (20 comes before 2). The id fields, not source order, carry the
     * numbering.
     */
    private fun buildQuestion1_20() = Question().apply {
        // Within section 1 the id matches the item number: "1.20" gives 20 and "1.2" gives 2.
        id = 20
        text = "1.20. Частный охранник, имеющий на посту гражданское оружие, не являющееся огнестрельным, выданное ему в охранной организации для осуществления охранных функций, применяет его: (5-6 разряд)"
        explanation = ""
        mediaPath = ""
        // Each flag belongs to the text beside it in the same Answer. Each list here has three
        // options with exactly one marked true, so reordering must move flag and text together.
        answers = listOf(
            Answer(
                false,
                "В случаях и в порядке, установленных статьи 16, 18 Закона РФ «О частной детективной и охранной деятельности в РФ».",
            ),
            Answer(
                true,
                "В случаях и в порядке, установленных статьей 24 Федерального закона «Об оружии», на основаниях, общих для всех граждан Российской Федерации.",
            ),
            Answer(
                false,
                "В случаях и в порядке, установленных статьями 37, 39 Уголовного кодекса Российской Федерации.",
            ),
        )
    }

    private fun buildQuestion1_2() = Question().apply {
        id = 2
        text = "1.2. Какие виды специальных средств разрешается использовать в частной охранной деятельности?"
        explanation = ""
        mediaPath = ""
        answers = listOf(
            Answer(
                false,
                "Резиновые палки, наручники, средства для принудительной остановки транспорта.",
            ),
            Answer(
                true,
                "Защитные шлемы, защитные жилеты, наручники и резиновые палки.",
            ),
            Answer(
                false,
                "Резиновые палки, слезоточивые вещества, служебных собак.",
            ),
        )
    }

    private fun buildQuestion3_22() = Question().apply {
        // The id is a running number across the whole range, not the "3.22" prefix of the text, so
        // here 67 stands beside section 3, item 22. Keep both in step when renumbering.
        id = 67
        text = "3.22. Какие правила оказания первой помощи соблюдаются при проникающем ранении в брюшную полость?"
        explanation = ""
        mediaPath = ""
        answers = listOf(
            Answer(
                false,
                "Не давать пострадавшему пить жидкость, извлечь инородное тело, накрыть рану стерильной салфеткой.",
            ),
            Answer(
                false,
                "Приподнять голову, дать сладкое теплое питье, накрыть стерильной салфеткой и положить холод на рану.",
            ),
            Answer(
                true,
                "Не давать пострадавшему пить жидкость, не извлекать инородное тело, прикрыть рану стерильным перевязочным материалом.",
            ),
        )
    }

    private fun buildQuestion5_11() = Question().apply {
        // "5.11" maps to 132, the highest id used in this ticket.
        id = 132
        text = "5.11. При осуществлении частной охранной деятельности может использоваться следующее оружие:"
        explanation = ""
        mediaPath = ""
        answers = listOf(
            Answer(
                false,
                "Только служебное оружие (сертифицированные в качестве служебного оружия огнестрельное гладкоствольное и нарезное короткоствольное оружие отечественного производства, огнестрельное гладкоствольное длинноствольное оружие отечественного производства и огнестрельное оружие ограниченного поражения отечественного производства).",
            ),
            Answer(
                false,
                "Служебное оружие (сертифицированные в качестве служебного оружия огнестрельное гладкоствольное и нарезное короткоствольное оружие отечественного производства, огнестрельное гладкоствольное длинноствольное оружие отечественного производства и огнестрельное оружие ограниченного поражения отечественного производства), а также любое гражданское оружие.",
            ),
            Answer(
                true,
                "Служебное оружие (сертифицированные в качестве служебного оружия огнестрельное гладкоствольное и нарезное короткоствольное оружие отечественного производства, огнестрельное гладкоствольное длинноствольное оружие отечественного производства и огнестрельное оружие ограниченного поражения отечественного производства), а также гражданское оружие, включенное в перечень видов вооружения охранников.",
            ),
        )
    }
}
