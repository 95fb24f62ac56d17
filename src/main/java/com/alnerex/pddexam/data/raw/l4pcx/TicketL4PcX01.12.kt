package com.alnerex.pddexam.data.raw.l4pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * This class holds the questions of one ticket. Each builder returns a freshly filled Question and
 * sets number, text, image, hint and answers explicitly.
 */
class TicketL4PcX01 : TicketBase() {

    /**
     * This range is inclusive, giving 113 numbers. Every number assigned in this file (11, 53, 54,
     * 55, 108, 109) falls inside it, and a question numbered outside 1..113 would fall outside the
     * ticket's declared range.
     */
    override val questionRange = 1..113

    /**
     * number is the question's place within the whole ticket. The prefix in text is a separate
     * section.clause label, so the two never derive from each other: 55 pairs with 3.23, 54 with
     * 3.22 and 53 with 3.21.
     */
    private fun buildImpaledObjectQuestion() =
        Question().apply {
            number = 55
            // Long texts are joined with "+", and every fragment except the last ends in a space
            // so words do not run together. Keep that trailing space when re-splitting a line.
            text =
                "3.23. Что надо делать при нахождении ножа или другого ранящего " +
                        "предмета в ране?"
            image = ""
            hint = ""
            // Exactly one answer per list has isCorrect set to true. Its place in the list varies:
            // it is third here, first in questions 53 and 108, and only the flag identifies it.
            // Reordering the list is safe as long as each flag stays with its own text.
            answers =
                listOf(
                    Answer(
                        text =
                            "Вытащить нож и быстро, без обработки " +
                                    "раны антисептиком, наложить повязку.",
                        isCorrect = false
                    ),
                    Answer(
                        text =
                            "Применить пальцевое прижатие, наложить жгут " +
                                    "выше места ранения, вытащить ранящий предмет, наложить " +
                                    "повязку.",
                        isCorrect = false
                    ),
                    Answer(
                        text =
                            "Оставить ранящий предмет в ране, " +
                                    "зафиксировать предмет в ране, наложив вокруг него повязку.",
                        isCorrect = true
                    )
                )
        }

    private fun buildAbdominalWoundQuestion() =
        Question().apply {
            number = 54
            text =
                "3.22. Какие правила оказания первой помощи соблюдаются при " +
                        "проникающем ранении в брюшную полость?"
            image = ""
            hint = ""
            answers =
                listOf(
                    Answer(
                        text =
                            "Не давать пострадавшему пить жидкость, " +
                                    "извлечь инородное тело, накрыть рану стерильной салфеткой.",
                        isCorrect = false
                    ),
                    Answer(
                        text =
                            "Приподнять голову, дать сладкое теплое " +
                                    "питье, накрыть стерильной салфеткой и положить холод на " +
                                    "рану.",
                        isCorrect = false
                    ),
                    Answer(
                        text =
                            "Не давать пострадавшему пить жидкость, не " +
                                    "извлекать инородное тело, прикрыть рану стерильным " +
                                    "перевязочным материалом.",
                        isCorrect = true
                    )
                )
        }

    private fun buildChestWoundQuestion() =
        Question().apply {
            number = 53
            text =
                "3.21. Какие действия проводятся при проникающем ранении грудной " +
                        "клетки (с выходом воздуха в плевральную полость)?"
            image = ""
            hint = ""
            answers =
                listOf(
                    Answer(
                        text =
                            "Придание возвышенного положения, " +
                                    "первоначальное закрытие раны ладонью, затем закрытие раны " +
                                    "повязкой, не пропускающей воздух - с использованием " +
                                    "индивидуального перевязочного пакета, иного полиэтиленового " +
                                    "пакета и т.п.",
                        isCorrect = true
                    ),
                    Answer(
                        text =
                            "Придание возвышенного положения, " +
                                    "первоначальное закрытие раны ладонью, закрытие раны повязкой, обеспечивающей " +
                                    "фиксацию грудной клетки пострадавшего.",
                        isCorrect = false
                    ),
                    Answer(
                        text =
                            "Придание пострадавшему положения «на " +
                                    "спине» первоначальное закрытие раны ладонью, затем закрытие раны " +
                                    "повязкой, не пропускающей воздух - с использованием " +
                                    "индивидуального перевязочного пакета, иного полиэтиленового " +
                                    "пакета и т.п.",
                        isCorrect = false
                    )
                )
        }

    private fun buildHandcuffQuestion() =
        Question().apply {
            number = 108
            // The question is negated, so the option marked correct is the one feature that does
            // not apply to rigidly linked cuffs. The other two are true properties, and they are
            // marked false because they are characteristic.
            text =
                "4.36. Какая особенность не характерна для применения наручников " +
                        "БОС, имеющих жесткую систему крепления браслетов между собой?"
            image = ""
            hint = ""
            answers =
                listOf(
                    Answer(
                        text =
                            "Возможность мгновенной стыковки и расстыковки браслетов " +
                                    "наручников между собой с помощью электромагнитного " +
                                    "затвора.",
                        isCorrect = true
                    ),
                    Answer(
                        text =
                            "Сравнительно малое время надевания " +
                                    "браслетов на оказывающего сопротивление правонарушителя.",
                        isCorrect = false
                    ),
                    Answer(
                        text =
                            "Снижение вероятности доступа к замкам браслетов и " +
                                    "перевода зафиксированных рук правонарушителя из положения " +
                                    "«сзади» в положение «спереди».",
                        isCorrect = false
                    )
                )
        }

    private fun buildRelocationHarmQuestion() =
        Question().apply {
            number = 11
            text =
                "1.15. Подлежит ли возмещению вред, причиненный посягающему лицу в " +
                        "состоянии необходимой обороны, если при этом не было допущено " +
                        "превышения пределов необходимой обороны?"
            image = ""
            hint = ""
            answers =
                listOf(
                    Answer(
                        text = "Да, подлежит.",
                        isCorrect = false
                    ),
                    Answer(
                        text =
                            "Подлежит частично на основании судебного решения.",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Не подлежит.",
                        isCorrect = true
                    )
                )
        }

    private fun buildCuffTypesQuestion() =
        Question().apply {
            // This number sits right after 108 and shares section 4 with it, as 4.37 follows 4.36.
            number = 109
            // This is also negated: the correct option names the cuff type that is not used, and
            // the two types that are used are marked false.
            text =
                "4.37. Какие из перечисленных ниже наручников не используются в " +
                        "частной охранной деятельности?"
            image = ""
            hint = ""
            answers =
                listOf(
                    Answer(
                        text =
                            "Наручники конвойные с соединительной цепочкой.",
                        isCorrect = false
                    ),
                    Answer(
                        text =
                            "Наручники, предназначенные для стационарного крепления к стенам зданий.",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Пальцевые наручники.",
                        isCorrect = true
                    )
                )
        }
}
