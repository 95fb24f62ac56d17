package com.alnerex.pddexam.data.raw.l4pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

import kotlin.r.j_2

// Question builders for handcuffs, tear agents, body armor, burns and anti-terror actions.
class TicketL4PcX01 : TicketBase() {

    /**
     * Both bounds are inclusive, so the range holds 113 ids, and q113's globalId sits on its upper
     * bound.
     */
    private val questionRange = IntRange(1, 113)

    /**
     * Section 4 questions get a global id 72 above their number in the text: 4.38 → 110, 4.39 →
     * 111, 4.40 → 112. Keep that offset when adding builders to this section.
     */
    private fun q38(): Question = Question().apply {
        globalId(110); text("4.38. Перед надеванием наручников на правонарушителя необходимо:")
        note(""); imageUri("")
        // Each question has three answers, and exactly one is flagged true. Only the flag marks
        // the correct answer, since its position varies: first in q24, second in q38, third in
        // q39.
        answers(
            j_2.e(
                Answer(false, "Подложить на запястья в тех местах, на которые будут надеваться наручники, ткань, салфетку или платок."),
                Answer(true, "Освободить запястья от одежды."),
                Answer(false, "Получить на применение наручников разрешение руководителя частной охранной организации."),
            )
        )
    }

    /**
     * Section 3 questions get a global id 32 above their number in the text: 3.24 → 56, 3.25 → 57,
     * 3.26 → 58.
     */
    private fun q24(): Question = Question().apply {
        globalId(56); text("3.24. При попадании слезоточивых и раздражающих веществ на кожу следует:")
        note(""); imageUri("")
        answers(
            j_2.e(
                Answer(true, "Протереть последовательно тремя тампонами - с 40% раствором этилового спирта, с 3% раствором бикарбоната натрия (соды), с мыльным раствором."),
                Answer(false, "Промыть кожу холодной водой."),
                Answer(false, "Промокнуть сухой ветошью."),
            )
        )
    }

    private fun q39(): Question = Question().apply {
        globalId(111); text("4.39. Какой класс защитной структуры бронеодежды (жилетов защитных) является минимально достаточным для защиты от огня из охотничьего ружья 12-го калибра 18,5 мм охотничьим патроном со свинцовым сердечником?")
        note(""); imageUri("")
        answers(
            j_2.e(
                Answer(false, "Основной класс защиты Бр1 (класс защиты 1 по старой классификации)."),
                Answer(false, "Основной класс защиты Бр2 (класс защиты 2 по старой классификации)."),
                Answer(true, "Специальный класс защиты С1 (класс защиты 2а по старой классификации)."),
            )
        )
    }

    private fun q25(): Question = Question().apply {
        globalId(57); text("3.25. При попадании слезоточивых и раздражающих веществ в глаза необходимо:")
        note(""); imageUri("")
        answers(
            j_2.e(
                Answer(false, "Протереть глаза масляным тампоном."),
                Answer(false, "Протереть глаза сухой ветошью."),
                Answer(true, "Промыть глаза обильной струей теплой воды, затем 2% раствором бикарбоната натрия (соды)."),
            )
        )
    }

    private fun q40(): Question = Question().apply {
        globalId(112); text("4.40. При ношении бронежилетов (жилетов защитных) скрытого ношения рекомендуется использовать одежду:")
        note(""); imageUri("")
        answers(
            j_2.e(
                Answer(false, "Совпадающую по размеру с той, которую носит использующий бронежилет (жилет защитный) или одежду свободного покроя."),
                Answer(true, "На 1-2 размера больше той, которую носит использующий бронежилет (жилет защитный) или одежду свободного покроя."),
                Answer(false, "На 3-4 размера больше той, которую носит использующий бронежилет (жилет защитный) или одежду свободного покроя."),
            )
        )
    }

    private fun q26(): Question = Question().apply {
        globalId(58); text("3.26. Что необходимо сделать при ожоговой ране?")
        note(""); imageUri("")
        answers(
            j_2.e(
                Answer(false, "Очистить рану и промыть ее холодной водой."),
                Answer(true, "Наложить чистую увлажненную повязку."),
                Answer(false, "Смазать рану маслом, наложить повязку."),
            )
        )
    }

    /**
     * The name matches globalId 113 rather than the text number 6.3, and neither the 72 nor the 32
     * offset applies here.
     */
    private fun q113(): Question = Question().apply {
        globalId(113); text("6.3. В чем состоит особенность действий охранника 4 разряда в ходе противодействия террористическим угрозам? (4 разряд)")
        note(""); imageUri("")
        answers(
            j_2.e(
                Answer(false, "В связи с возможным наличием у охранника специальных средств, необходимо понимать, что в ситуации противодействия террористическим угрозам их применять категорически запрещается."),
                Answer(false, "Каких-либо особенностей действий для охранника 4 разряда в ходе противодействия террористическим угрозам не усматривается."),
                Answer(true, "В связи с возможным наличием у охранника специальных средств необходимо дополнительно прогнозировать эффективность, а также возможные положительные и отрицательные последствия от их применения с учетом опасности террористической угрозы."),
            )
        )
    }
}
