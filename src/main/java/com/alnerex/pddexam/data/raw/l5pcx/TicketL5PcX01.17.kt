package com.alnerex.pddexam.data.raw.l5pcx

import com.alnerex.pddexam.c.Answer
import com.alnerex.pddexam.c.Question
import com.alnerex.pddexam.c.TicketBase

/**
 * Each private builder creates a new Question on every call, so no two calls share one mutable
 * instance.
 */
class TicketL5PcX01 : TicketBase() {

    // Range of question numbers in the pool
    private val questionRange: IntRange = (1..176)

    private fun firearmUseRestrictionQuestion(): Question =
        Question().apply {
            // number is the pool-wide index and lies within questionRange (1..176). The "1.4."
            // prefix in the text is a separate section label and is not derived from number.
            number = 4
            text = "1.4. Охраннику запрещается применять огнестрельное оружие (5-6 разряд):"
            image = ""
            hint = ""
            // Exactly one answer per question is built with true as its first argument. In this
            // question it is the third entry.
            answers = listOf(
                Answer(
                    false,
                    description = "При ограниченной видимости вследствие погодных условий."
                ),
                Answer(
                    false,
                    description = "При значительном скоплении людей."
                ),
                Answer(
                    true,
                    description = "При значительном скоплении людей, когда от применения оружия могут пострадать посторонние лица."
                ),
            )
        }

    private fun handcuffPurposeQuestion(): Question =
        Question().apply {
            // Pool index 86 pairs with the label "4.1.", so index and label drift apart from
            // section to section.
            number = 86
            text = "4.1. К основному назначению специального средства «наручники», используемого в частной охранной деятельности, можно отнести:"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    false,
                    description = "Оказание психологического воздействия на правонарушителя."
                ),
                Answer(
                    false,
                    description = "Причинение физического ущерба правонарушителю."
                ),
                Answer(
                    true,
                    description = "Ограничение физической возможности правонарушителя по оказанию сопротивления."
                ),
            )
        }

    private fun rubberBatonQuestion(): Question =
        Question().apply {
            number = 104
            text = "4.19. Палка резиновая ПУС-3, разрешенная для использования в частной охранной деятельности, выпускается в следующих вариантах:"
            image = ""
            hint = ""
            // Here the true answer is listed first, so its position in the list is not the same in
            // every question.
            answers = listOf(
                Answer(
                    true,
                    description = "Раскладная и телескопическая."
                ),
                Answer(
                    false,
                    description = "Прямая и с боковой ручкой."
                ),
                Answer(
                    false,
                    description = "Произвольная и штатная."
                ),
            )
        }

    private fun pistolDisassemblyQuestion(): Question =
        Question().apply {
            // Index 151 is declared before index 150 below, so the order of the builders in this
            // class does not follow the pool index.
            number = 151
            text = "5.33. Неполная разборка пистолета, для пистолетов по конструкции сходных с пистолетом ИЖ-71 (МР-71), производится в следующем порядке:"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    false,
                    description = "Отделить затвор, отвинтить винт рукоятки, отделить рукоятку от рамки, снять возвратную пружину."
                ),
                Answer(
                    false,
                    description = "Выключить предохранитель, отвести спусковую скобу вниз и влево, отделить затвор от рамки, поставить спусковую скобу на место, снять со ствола возвратную пружину."
                ),
                Answer(
                    true,
                    description = "Извлечь магазин из основания рукоятки, выключить предохранитель, убедится в отсутствии патрона в патроннике, отвести спусковую скобу вниз и влево, отделить затвор от рамки, поставить спусковую скобу на место, снять со ствола возвратную пружину."
                ),
            )
        }

    private fun weaponSafetyQuestion(): Question =
        Question().apply {
            number = 150
            text = "5.31. Меры безопасности при проведении на стрелковых объектах специальных упражнений (связанных с поворотами, разворотами, кувырками, перекатами и т.п.) предполагают:"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    false,
                    description = "Обязательное применение оружия, предназначенного для подразделений специального назначения."
                ),
                Answer(
                    true,
                    description = "Нахождение оружия на предохранителе вплоть до момента открытия огня, направление оружия и производство выстрелов только по мишеням, установленным перед пулеприемником (пулеприемниками)."
                ),
                Answer(
                    false,
                    description = "Надежное удержание оружия при передвижениях, без каких-либо дополнительных требований."
                ),
            )
        }

    private fun timeLimitQuestion(): Question =
        Question().apply {
            // The label "1.40." has pool index 39, while "1.4." has index 4. The index therefore
            // cannot be worked out from the label by dropping the dot or by any other simple rule.
            number = 39
            text = "1.40. Согласно Типовым упражнениям практического применения специальных средств при выполнении упражнения «Применение наручников» снятие наручников производится:"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    false,
                    description = "В пределах времени, установленного для выполнения упражнения (25 секунд)."
                ),
                Answer(
                    true,
                    description = "За пределами времени, установленного для выполнения упражнения (после завершения надевания наручников, доклада проверяемого «Наручники надеты» и проверки правильности надевания наручников проверяющим)."
                ),
                Answer(
                    false,
                    description = "В пределах времени, установленного для выполнения упражнения или за его пределами (по усмотрению проверяющего)."
                ),
            )
        }
}
