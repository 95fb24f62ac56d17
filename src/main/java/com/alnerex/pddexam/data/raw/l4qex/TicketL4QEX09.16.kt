package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

// Private builders that each create one question with its answers.
class TicketL4QEX09: TicketBase() {

    /**
     * Every id built in this class, from 14 to 233, lies inside this range.
     */
    private val questionRange = 1..250

    /**
     * Each builder returns a new Question on every call and sets id to the number in its own name.
     * The five ids here are distinct and are not declared in ascending order.
     */
    private fun createQuestion14(): Question  = Question().apply {
        id = 14
        video = ""
        images = ""
        text = "К уголовно наказуемым деяниям относится:"
        // Exactly one of the three answers has true as its first argument. Here it is the first
        // one.
        answers = listOf(
            Answer(
                true,
                "Умышленное причинение тяжкого или средней тяжести вреда здоровью, совершенное при превышении мер, необходимых для задержания лица, совершившего преступление."
            ),
            Answer(
                false,
                "Причинение тяжкого или средней тяжести вреда здоровью по неосторожности, совершенное при превышении мер, необходимых для задержания лица, совершившего преступление."
            ),
            Answer(
                false,
                "Умышленное причинение легкого вреда здоровью, совершенное при превышении мер, необходимых для задержания лица, совершившего преступление."
            ),
        )
    }
    private fun createQuestion187(): Question  = Question().apply {
        id = 187
        video = ""
        images = ""
        text = "Защита от какого оружия не обеспечивается используемыми в частной охранной деятельности жилетами защитными 1-5 классов защиты (Бр1, Бр2, С1, Бр3, Бр4 по новой классификации)?"
        // Here the answer with true comes last, so its position varies from question to question
        // and cannot be assumed.
        answers = listOf(
            Answer(
                false,
                "АКМ с боеприпасом, имеющим стальной термоупрочненный сердечник."
            ),
            Answer(
                false,
                "СВД с боеприпасом, имеющим легкоплавкий сердечник."
            ),
            Answer(
                true,
                "СВД с боеприпасом, имеющим стальной термоупрочненный сердечник."
            ),
        )
    }
    private fun createQuestion233(): Question  = Question().apply {
        id = 233
        video = ""
        images = ""
        text = "Основное назначение системы контроля и управления доступом (СКУД):"
        // Here true is on the second of three answers, as it also is for ids 55 and 140.
        answers = listOf(
            Answer(
                false,
                "Передача извещений о срабатывании охранной сигнализации с объекта на ПЦО."
            ),
            Answer(
                true,
                "Обеспечение санкционированного входа и выхода, а также предотвращение несанкционированного прохода в здания, помещения и зоны ограниченного доступа."
            ),
            Answer(
                false,
                "Ретрансляция сигналов радиосвязи в пределах территории объекта."
            ),
        )
    }
    private fun createQuestion55(): Question  = Question().apply {
        id = 55
        video = ""
        images = ""
        text = "В каких пределах работник несет материальную ответственность за причиненный работодателю ущерб?"
        answers = listOf(
            Answer(
                false,
                "В размере не более половины своего среднего месячного заработка, если иное не предусмотрено Трудовым кодексом Российской Федерации или иными федеральными законами."
            ),
            Answer(
                true,
                "В пределах своего среднего месячного заработка, если иное не предусмотрено Трудовым кодексом Российской Федерации или иными федеральными законами."
            ),
            Answer(
                false,
                "В размере не более двух средних месячных заработков, если иное не предусмотрено Трудовым кодексом Российской Федерации или иными федеральными законами."
            ),
        )
    }
    private fun createQuestion140(): Question  = Question().apply {
        id = 140
        video = ""
        images = ""
        text = "Какое отличие имеется в последовательности действий при обнаружении предметов, предположительно содержащих отравляющие вещества (ОВ), по сравнению с действиями при обнаружении взрывчатых веществ (ВВ) и взрывных устройств (ВУ):"
        answers = listOf(
            Answer(
                false,
                "Одно из первых действий - открыть окна помещения, в котором обнаружен подозрительный предмет."
            ),
            Answer(
                true,
                "Одно из первых действий - приготовить и надеть средства индивидуальной защиты (противогазы или защитные капюшоны, резиновые перчатки и т.п.)."
            ),
            Answer(
                false,
                "Одно из первых действий – обильно залить обнаруженный предмет пеной из воздушно-пенного или углекислотного огнетушителя."
            ),
        )
    }
}
