package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Each builder returns a new Question with three answers, exactly one passed true as the first
 * Answer argument. Numbers are neither consecutive nor sorted by method order: 167, 213, 35, 82,
 * 120, 168.
 */
class TicketL4QEX09 : TicketBase() {

    private fun forearmShinSplintTicket(): Question {
        val question = Question()
        question.number = 167
        question.text = "При повреждении костей предплечья или голени шину накладывают:"
        question.image = ""
        question.explanation = ""
        // The correct answer is second here; in 35, 82 and 168 it is third, so nothing in this
        // class keeps it at a fixed position.
        question.answers = listOf(
            Answer(
                false,
                "С захватом только верхнего (по отношению к месту перелома) сустава.",
            ),
            Answer(
                true,
                "С захватом двух суставов (выше и ниже места перелома).",
            ),
            Answer(
                false,
                "С захватом трех суставов.",
            ),
        )
        return question
    }

    private fun bodyArmorTicket(): Question {
        val question = Question()
        question.number = 213
        question.text = "К дополнительным (съемным) элементам бронезащиты, которыми могут комплектоваться все типы жилетов защитных (за исключением некоторых моделей скрытого ношения) относятся:"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false,
                "Сменные жесткие позвоночные накладки, маски защитные, перчатки защитные, локтевые (кольцевые) защитные накладки.",
            ),
            Answer(
                true,
                "Шейно-плечевые накладки, паховые накладки, сменные жесткие защитные элементы (бронепластины).",
            ),
            Answer(
                false,
                "Спецрадиостанции бронированные, планшеты защитные (бронированные), сапоги специальные защитные.",
            ),
        )
        return question
    }

    private fun privateGuardCertificationTicket(): Question {
        val question = Question()
        question.number = 35
        question.text = "Какое требование предъявляет Закон РФ «О частной детективной и охранной деятельности в РФ» к частному охраннику при продлении удостоверения?"
        question.image = ""
        question.explanation = ""
        // The second and third options differ only in the programme name, professional training
        // versus qualification upgrade. Keep the true flag on the qualification-upgrade text if
        // the wording is edited.
        question.answers = listOf(
            Answer(
                false,
                "Пройти повторную дактилоскопическую регистрацию в органах внутренних дел.",
            ),
            Answer(
                false,
                "Пройти профессиональное обучение по программе профессиональной подготовки в организациях, осуществляющих образовательную деятельность по основным программам профессионального обучения и дополнительным профессиональным программам.",
            ),
            Answer(
                true,
                "Пройти профессиональное обучение по программе повышения квалификации в организациях, осуществляющих образовательную деятельность по основным программам профессионального обучения и дополнительным профессиональным программам.",
            ),
        )
        return question
    }

    private fun privateGuardIdCardTicket(): Question {
        val question = Question()
        question.number = 82
        question.text = "Удостоверение частного охранника:"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false,
                "Это документ, дающий право частному охраннику самостоятельно оказывать охранные услуги.",
            ),
            Answer(
                false,
                "Это документ, дающий право частному охраннику работать с охранной организацией по договору подряда.",
            ),
            Answer(
                true,
                "Это документ, дающий право частному охраннику работать по трудовому договору с охранной организацией на должности, связанной непосредственно с оказанием охранных услуг.",
            ),
        )
        return question
    }

    private fun suspiciousVisitorSelectionTicket(): Question {
        val question = Question()
        question.number = 120
        question.text = "Выделение среди посетителей объектов лиц с нестандартным поведением и их дальнейший контроль является:"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false,
                "Действием, выходящим за рамки функциональных обязанностей охранников.",
            ),
            Answer(
                true,
                "Одним из эффективных способов обеспечения антитеррористической защиты и охраны объектов.",
            ),
            Answer(
                false,
                "Тактическим действием, осуществляемым исключительно по специальному поручению Заказчика.",
            ),
        )
        return question
    }

    /**
     * This pairs with 167: both share the same first option, but here the two-joint answer is
     * false and the three-joint one is true. Keep the word "only" in the two-joint text so the two
     * questions stay distinct.
     */
    private fun upperArmThighSplintTicket(): Question {
        val question = Question()
        question.number = 168
        question.text = "При повреждении костей плеча или бедра шину накладывают:"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false,
                "С захватом только верхнего (по отношению к месту перелома) сустава.",
            ),
            Answer(
                false,
                "С захватом только двух суставов (выше и ниже места перелома).",
            ),
            Answer(
                true,
                "С захватом трех суставов (двух ниже и одного выше места перелома).",
            ),
        )
        return question
    }

    /**
     * IntRange is inclusive at both ends, so this spans 250 numbers, 1 through 250. Every number
     * set in this class, from 35 to 213, falls inside it.
     */
    private val questionRange = IntRange(1, 250)
}
