package com.alnerex.pddexam.data.raw.l5pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Each factory builds a new Question with apply on every call, so a caller that changes one result
 * leaves later calls unaffected.
 */
class TicketL5PcX01 : TicketBase() {

    /**
     * Every number assigned below falls inside this range: the smallest is 16 and the largest is
     * 113.
     */
    private val questionRange: IntRange = 1..176

    /**
     * The factories are not declared in number order (16, 48, 47, 112, 94, 95, 113), so sort by
     * number when sequence matters.
     */
    private fun detentionLiabilityQuestion(): Question =
        Question().apply {
            // The number is the running position across all sections, while the text prefix keeps
            // section.item. Section 1 has no offset, so 1.16 is 16.
            number = 16
            text = "1.16. Превышение мер, необходимых для задержания лица, совершившего преступление " +
                "(их явное несоответствие характеру и степени общественной опасности совершенного " +
                "задерживаемым лицом преступления и обстоятельствам задержания), влечет за собой " +
                "уголовную ответственность:"
            image = ""
            comment = ""
            // Every question here has three answers, and exactly one is flagged true. The flag
            // marks the correct answer, not its position: it is second here and third in other
            // questions.
            answers = listOf(
                Answer(
                    false,
                    "Во всех случаях причинения вреда здоровью задерживаемого (независимо от наличия " +
                        "или отсутствия умысла)."
                ),
                Answer(
                    true,
                    "Только в случаях умышленного причинения смерти, тяжкого или средней тяжести " +
                        "вреда здоровью задерживаемого."
                ),
                Answer(
                    false,
                    "Только в случаях умышленного причинения смерти, тяжкого, средней тяжести или " +
                        "легкого вреда здоровью задерживаемого."
                )
            )
        }

    private fun firstAidKitQuestion(): Question =
        Question().apply {
            // Section 3 is offset by 45, so item 3.3 becomes 45 + 3 = 48. Keep this in step with
            // 3.2, which is 47.
            number = 48
            text = "3.3. Входят ли в состав аптечки первой помощи медицинские препараты?"
            image = ""
            comment = ""
            answers = listOf(
                Answer(
                    false,
                    "Входят медицинские препараты, отпускаемые в аптеках без рецепта (йод, " +
                        "нашатырный спирт, валидол, нитроглицерин и т.п.)."
                ),
                Answer(
                    true,
                    "Не входят."
                ),
                Answer(
                    false,
                    "Входят медицинские препараты, отпускаемые в аптеках без рецепта (йод, " +
                        "нашатырный спирт, валидол, нитроглицерин и т.п.), а также препараты для " +
                        "проведения комплексной противошоковой терапии (кордиамин, дексаметазон, " +
                        "кеторолака трометамин или баралгин и т.п.)."
                )
            )
        }

    private fun orderOfActionsQuestion(): Question =
        Question().apply {
            // This uses the same section 3 offset as above: 45 + 2 = 47.
            number = 47
            text = "3.2. Каков порядок действий при встрече медицинских работников, прибывающих по вызову?"
            image = ""
            comment = ""
            answers = listOf(
                Answer(
                    false,
                    "Ожидать встречи «Скорой помощи» на месте происшествия, объясняя по телефону " +
                        "диспетчеру «03», как поехать к месту происшествия."
                ),
                Answer(
                    false,
                    "Направить кого-нибудь встречать «Скорую помощь», самому ожидать у места " +
                        "происшествия и оказывать первую помощь."
                ),
                Answer(
                    true,
                    "Направить кого-нибудь встречать «Скорую помощь», при сложном маршруте обозначить " +
                        "его дополнительными опознавательными знаками, самому ожидать у места происшествия " +
                        "и оказывать первую помощь."
                )
            )
        }

    private fun armorExposureQuestion(): Question =
        Question().apply {
            // Section 4 is offset by 85, so 4.27 is 85 + 27 = 112. The same rule gives 4.9 = 94,
            // 4.10 = 95 and 4.28 = 113.
            number = 112
            text = "4.27. Бронеодежда (жилеты защитные) и бронешлемы (шлемы защитные), за исключением " +
                "изготовленных специально для особых условий эксплуатации, могут терять свои свойства:"
            image = ""
            comment = ""
            answers = listOf(
                Answer(
                    false,
                    "При воздействии ультрафиолетового излучения."
                ),
                Answer(
                    true,
                    "При намокании."
                ),
                Answer(
                    false,
                    "При температуре +30°С."
                )
            )
        }

    private fun vestTemperatureQuestion(): Question =
        Question().apply {
            // Renumbering any section 4 item means shifting number and prefix together, or the two
            // stop matching.
            number = 94
            text = "4.9. Как меняется время непрерывного ношения бронежилета (жилета защитного) " +
                "при понижении температуры воздуха:"
            image = ""
            comment = ""
            answers = listOf(
                Answer(
                    false,
                    "Уменьшается."
                ),
                Answer(
                    false,
                    "Остается неизменным."
                ),
                Answer(
                    true,
                    "Увеличивается."
                )
            )
        }

    private fun armorKindsQuestion(): Question =
        Question().apply {
            number = 95
            text = "4.10. Какие типы бронежилетов (жилетов защитных) не выпускаются отечественными производителями?"
            image = ""
            comment = ""
            answers = listOf(
                Answer(
                    false,
                    "Бронежилеты скрытого ношения."
                ),
                Answer(
                    true,
                    "Бронежилеты со специальной подсветкой."
                ),
                Answer(
                    false,
                    "Бронежилеты с положительной плавучестью."
                )
            )
        }

    private fun armorStorageQuestion(): Question =
        Question().apply {
            number = 113
            text = "4.28. Какие вещества (материалы) запрещается хранить совместно с бронеодеждой " +
                "(жилетами защитными) и бронешлемами (шлемами защитными)?"
            image = ""
            comment = ""
            answers = listOf(
                Answer(
                    false,
                    "Гидросорбенты (влагопоглотители)."
                ),
                Answer(
                    false,
                    "Резиновые изделия (резину)."
                ),
                Answer(
                    true,
                    "Масла и кислоты."
                )
            )
        }
}
