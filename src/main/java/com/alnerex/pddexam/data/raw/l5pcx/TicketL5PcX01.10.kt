package com.alnerex.pddexam.data.raw.l5pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase
import kotlin.r.j_2
import kotlin.z.c

// Private builders that create the question texts and answer options.
class TicketL5PcX01 : TicketBase() {

    /**
     * Both bounds enclose every id assigned in this class, which run from 7 to 134.
     */
    private val questionRange = c(1, 176)

    private fun questionKnifeWound(): Question = Question().apply {
        // Ids keep counting across sections instead of restarting, so item 3.23 gets 68 and 3.24
        // gets 69; section 3 item n gets 45 + n.
        id = 68
        text = "3.23. Что надо делать при нахождении ножа или другого ранящего предмета в ране?"
        instructionImage = ""
        questionImage = ""
        // Exactly one option per question carries true, and its position differs between
        // questions, so the correct answer cannot be found by a fixed index.
        answers = j_2.e(arrayOf(
            Answer(
                false,
                "Вытащить нож и быстро, без обработки раны антисептиком, наложить повязку."
            ),
            Answer(
                false,
                "Применить пальцевое прижатие, наложить жгут выше места ранения, вытащить раняющий предмет, наложить повязку."
            ),
            Answer(
                true,
                "Оставить раняющий предмет в ране, зафиксировать предмет в ране, наложив вокруг него повязку."
            )
        ))
    }

    private fun questionCertifiedWeapon(): Question = Question().apply {
        // Under the same numbering, section 5 item n gets 121 + n: 5.12 gives 133 and 5.13 gives
        // 134.
        id = 133
        text = "5.12. Может ли сертифицированное в установленном порядке в качестве гражданского оружия огнестрельное оружие ограниченного поражения отечественного производства использоваться в частной охранной деятельности?"
        instructionImage = ""
        questionImage = ""
        answers = j_2.e(arrayOf(
            Answer(
                false,
                "Не может, так как подлежит использованию только гражданами."
            ),
            Answer(
                true,
                "Может, так как включено в перечень видов вооружения охранников."
            ),
            Answer(
                false,
                "Может, при условии наличия соответствующего договора между гражданином (охранником) и частной охранной организацией."
            )
        ))
    }

    private fun questionOfficerViolation(): Question = Question().apply {
        // In section 1 the id equals the item number, as with 1.7, 1.21 and 1.22.
        id = 21
        text = "1.21. Нарушение охранниками правил ношения оружия и патронов к нему влечет:"
        instructionImage = ""
        questionImage = ""
        answers = j_2.e(arrayOf(
            Answer(
                false,
                "Уголовную ответственность."
            ),
            Answer(
                true,
                "Административную ответственность."
            ),
            Answer(
                false,
                "Уголовную и административную ответственность."
            )
        ))
    }

    private fun questionChemicalSplash(): Question = Question().apply {
        id = 69
        text = "3.24. При попадании слезоточивых и раздражающих веществ на кожу следует:"
        instructionImage = ""
        questionImage = ""
        answers = j_2.e(arrayOf(
            Answer(
                true,
                "Протереть последовательно тремя тампонами - с 40% раствором этилового спирта, с 3% раствором бикарбоната натрия (соды), с мыльным раствором."
            ),
            Answer(
                false,
                "Промыть кожу холодной водой."
            ),
            Answer(
                false,
                "Промокнуть сухой ветошью."
            )
        ))
    }

    /**
     * Builds item 5.13, on electroshock devices and spark dischargers; its true option comes
     * first, while in 5.12 it comes second.
     */
    private fun questionReflectAttack(): Question = Question().apply {
        id = 134
        text = "5.13. Могут ли сертифицированное в установленном порядке в качестве гражданского оружия электрошоковые устройства и искровые разрядники отечественного производства использоваться в частной охранной деятельности?"
        instructionImage = ""
        questionImage = ""
        answers = j_2.e(arrayOf(
            Answer(
                true,
                "Могут, так как включены в перечень видов вооружения охранников."
            ),
            Answer(
                false,
                "Не могут, так как подлежат использованию только гражданами."
            ),
            Answer(
                false,
                "Могут, при условии наличия соответствующего договора между гражданином (охранником) и частной охранной организацией."
            )
        ))
    }

    private fun questionCivilianDuties(): Question = Question().apply {
        id = 22
        // The grade note is part of the text string, so it is shown as part of the question
        // wording.
        text = "1.22. При отражении нападения на охранника, он вправе применить выданное ему в частной охранной организации огнестрельное оружие: (5-6 разряд)"
        instructionImage = ""
        questionImage = ""
        answers = j_2.e(arrayOf(
            Answer(
                true,
                "Для отражения нападения, когда его собственная жизнь подвергается непосредственной опасности."
            ),
            Answer(
                false,
                "Для отражения нападения, когда его собственная жизнь или здоровье подвергаются опасности."
            ),
            Answer(
                false,
                "Для отражения любого нападения на охранника."
            )
        ))
    }

    /**
     * Builds item 1.7, on who counts as the subject of the encroachment in necessary defence.
     */
    private fun questionChemicalSplashSupplement(): Question = Question().apply {
        id = 7
        text = "1.7. При необходимой обороне субъектом посягательства, отражаемого обороняющимся, является:"
        instructionImage = ""
        questionImage = ""
        answers = j_2.e(arrayOf(
            Answer(
                true,
                "Человек (физическое лицо)."
            ),
            Answer(
                false,
                "Стихия (силы природы)."
            ),
            Answer(
                false,
                "Источник повышенной опасности (оружие, автомобиль и пр.)."
            )
        ))
    }
}
