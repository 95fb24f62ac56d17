package com.alnerex.pddexam.data.raw.l5pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Each private builder returns one exam question for this ticket; each call makes a new Question
 * through apply.
 */
class TicketL5PcX01 : TicketBase() {

    // Range of question numbers
    private val questionRange = 1..176

    private fun buildTrajectoryQuestion() = Question().apply {
        // The number stays inside questionRange (1..176) and is set apart from the "5.42." prefix
        // in the text, so changing one does not change the other.
        number = 160
        text = "5.42. Траекторией полета пули называется:"
        image = ""
        comment = ""
        // Exactly one Answer in each list is marked true, and the list order is the order the
        // answers are stored in.
        answers = 
            listOf(
                Answer(
                    true,
                    "Кривая линия, описываемая центром тяжести пули в полете."
                ),
                Answer(
                    false,
                    "Прямая линия, проходящая от глаза стрелка через середину прорези " +
                            "прицела (на уровне с ее краями) и вершину мушки " +
                            "в точку прицеливания."
                ),
                Answer(
                    false,
                    "Прямая линия от центра ствола до точки попадания."
                )
            )
    }

    private fun buildThreatFactorsQuestion() = Question().apply {
        number = 49
        // Long texts are joined from literals that each end with a space, so words do not run
        // together; keep that space when splitting a line.
        text = 
            "3.4. Какие из мероприятий по оценке обстановки и обеспечению безопасных " +
                    "условий для оказания первой помощи совершаются в порядке осмотра " +
                    "места происшествия?"
        image = ""
        comment = ""
        answers = 
            listOf(
                Answer(
                    true,
                    "Определение угрожающих факторов для собственной жизни и здоровья; " +
                            "определение угрожающих факторов для жизни и здоровья " +
                            "пострадавшего; оценка количества пострадавших."
                ),
                Answer(
                    false,
                    "Устранение угрожающих факторов для жизни и здоровья; " +
                            "прекращение действия повреждающих факторов на пострадавшего."
                ),
                Answer(
                    false,
                    "Придание правильного транспортного положения и " +
                            "организация транспортировки пострадавшего."
                )
            )
    }

    private fun buildBodyArmorQuestion() = Question().apply {
        number = 96
        text = "4.11. Защита от какого оружия не обеспечивается бронешлемами (шлемами защитными) 1-3 классов защиты?"
        image = ""
        comment = ""
        // The true answer is second here, so code reading these lists cannot assume the correct
        // one comes first.
        answers = 
            listOf(
                Answer(false, "ТТ, ПММ, ПСМ."),
                Answer(true, "СВД."),
                Answer(false, "АПС.")
            )
    }

    private fun buildFixatorPurposeQuestion() = Question().apply {
        number = 114
        text = 
            "4.29. Каково назначение фиксатора, имеющегося в конструкции браслетов " +
                    "наручников, используемых в частной охранной деятельности?"
        image = ""
        comment = ""
        answers = 
            listOf(
                Answer(
                    false,
                    "Фиксация ключа от наручников к одному из браслетов (во избежание его утери)."
                ),
                Answer(
                    true,
                    "Блокировка механизма зацепления подвижной запирающей дужки " +
                            "браслета наручников."
                ),
                Answer(
                    false,
                    "Блокировка доступа к замочной скважине браслета наручников."
                )
            )
    }

    private fun buildWeaponCleaningQuestion() = Question().apply {
        // Numbers 160 and 161 are adjacent while their prefixes are 5.42 and 5.46, so the running
        // number cannot be derived from the section prefix.
        number = 161
        text = 
            "5.46. Чистка и смазка оружия (пистолетов, револьверов, ружей и карабинов), находящегося " +
                    "без употребления, производится:"
        image = ""
        comment = ""
        answers = 
            listOf(
                Answer(false, "Ежедневно."),
                Answer(true, "Не реже одного раза в неделю."),
                Answer(false, "Не реже одного раза в месяц.")
            )
    }

    private fun buildWeaponSurrenderQuestion() = Question().apply {
        // At 5 this is the lowest number on the ticket and still inside questionRange.
        number = 5
        text = 
            "1.5. Обязан ли охранник сдавать имеющееся у него оружие при перелете по " +
                    "территории Российской Федерации на воздушном судне? (5-6 разряд)"
        image = ""
        comment = ""
        answers = 
            listOf(
                Answer(true, "Обязан во всех случаях."),
                Answer(
                    false,
                    "Обязан, кроме случаев, когда при нем находится охраняемое имущество."
                ),
                Answer(false, "Не обязан.")
            )
    }

    private fun buildNeckProtectionQuestion() = Question().apply {
        number = 97
        text = "4.12. Каким дополнительным элементом не комплектуются бронешлемы (шлемы защитные)?"
        image = ""
        comment = ""
        answers = 
            listOf(
                Answer(true, "Шейно-плечевой накладкой."),
                Answer(false, "Бармицей для защиты шеи."),
                Answer(false, "Встроенной радиогарнитурой.")
            )
    }

    private fun buildFixatorUseQuestion() = Question().apply {
        number = 115
        // Same joining rule as above: the first piece ends with a space before "наручников".
        text = "4.30. Какой способ применяется для включения фиксатора, имеющегося в конструкции браслетов " +
                "наручников, используемых в частной охранной деятельности?"
        image = ""
        comment = ""
        answers = 
            listOf(
                Answer(
                    true,
                    "Нажатие (утопление) штифта фиксатора, расположенного на боковой " +
                            "стороне браслета с помощью ключа от наручников."
                ),
                Answer(
                    false,
                    "Пальцевое нажатие (утопление) выступа фиксатора, " +
                            "выполненного в виде шляпки одной из заклепок браслета " +
                            "наручников (а именно - расположенной в непосредственной близости от замочной скважины)."
                ),
                Answer(
                    false,
                    "Поворот ключа от наручников в замочной скважине в необходимую для " +
                            "включения фиксатора сторону."
                )
            )
    }

}
