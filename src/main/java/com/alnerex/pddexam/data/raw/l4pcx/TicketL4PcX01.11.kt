package com.alnerex.pddexam.data.raw.l4pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

// Private builders, each creating one question of the ticket with its answers.
class TicketL4PcX01 : TicketBase() {

    /**
     * Every number assigned below, from 50 to 107, falls inside this range. A number set outside
     * it would lie beyond the range this ticket declares.
     */
    override val questionRange: IntRange = (1..113)

    /**
     * A custom getter with no backing field, so every read builds a fresh Question. Changes made
     * to one returned instance never reach the next read. The same holds for every question
     * property below.
     */
    private val pulseMeasurementQuestion: Question
        get() {
            val question = Question()
            // The number follows the section prefix in the text. Section 3 items are offset by 32,
            // so "3.19." gives 32 + 19 = 51.
            question.setNumber(51)
            question.setText("3.19. Что в первую очередь может помочь при возникновении не проходящих в покое острых болей за грудиной (в области сердца)?")
            question.setImage("")
            question.setComment("")
            // Exactly one of the three answers is true, here the third. Correctness is carried
            // only by the boolean, not by the position in the list.
            question.setAnswers(
                listOf(
                    Answer(
                        false,
                        "Измерение давления и частоты пульса."
                    ),
                    Answer(
                        false,
                        "Обеспечение физической нагрузки."
                    ),
                    Answer(
                        true,
                        "Прием нитроглицерина под язык (только если пострадавший знает о своей болезни и имеет его при себе)."
                    )
                )
            )

            return question
        }

    private val chestPainQuestion: Question
        get() {
            val question = Question()
            // "3.18." gives 32 + 18 = 50. The properties are not declared in question-number
            // order, so ordering cannot be read from their position in the class.
            question.setNumber(50)
            question.setText("3.18. Что надо сделать при возникновении не проходящих в покое острых болей за грудиной (в области сердца)?")
            question.setImage("")
            question.setComment("")
            question.setAnswers(
                listOf(
                    Answer(
                        true,
                        "Немедленно вызвать «Скорую помощь», обеспечить пострадавшему полный покой в полусидячем положении, обеспечить приток воздуха."
                    ),
                    Answer(
                        false,
                        "Положить пострадавшего на спину, укутать одеялом, вызвать «Скорую помощь»."
                    ),
                    Answer(
                        false,
                        "Посадить пострадавшего, обеспечить приток свежего воздуха, положить на грудь холод, вызвать «Скорую помощь»."
                    )
                )
            )

            return question
        }

    private val armorDamageQuestion: Question
        get() {
            val question = Question()
            // Section 4 items are offset by 72, so "4.27." gives 72 + 27 = 99. Keep the number and
            // the text prefix changing together.
            question.setNumber(99)
            question.setText("4.27. Бронеодежда (жилеты защитные) и бронешлемы (шлемы защитные), за исключением изготовленных специально для особых условий эксплуатации, могут терять свои свойства:")
            question.setImage("")
            question.setComment("")
            // The true answer sits second here. Each answer keeps its place in the list order
            // given.
            question.setAnswers(
                listOf(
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
            )

            return question
        }

    private val armorClassQuestion1: Question
        get() {
            val question = Question()
            // "4.33." gives 72 + 33 = 105.
            question.setNumber(105)
            question.setText("4.33. К дополнительным (съемным) элементам бронезащиты, которыми могут комплектоваться все типы жилетов защитных (за исключением некоторых моделей скрытого ношения) относятся:")
            question.setImage("")
            question.setComment("")
            question.setAnswers(
                listOf(
                    Answer(
                        false,
                        "Сменные жесткие позвоночные накладки, маски защитные, перчатки защитные, локтевые (кольцевые) защитные накладки."
                    ),
                    Answer(
                        true,
                        "Шейно-плечевые накладки, паховые накладки, сменные жесткие защитные элементы (бронепластины)."
                    ),
                    Answer(
                        false,
                        "Спецрадиостанции бронированные, планшеты защитные (бронированные), сапоги специальные защитные."
                    )
                )
            )

            return question
        }

    private val woundCareQuestion: Question
        get() {
            val question = Question()
            // "3.20." gives 32 + 20 = 52, completing the run 50 to 52 with the two section 3 items
            // above.
            question.setNumber(52)
            question.setText("3.20. В каком порядке проводятся мероприятия первой помощи при ранении?")
            question.setImage("")
            question.setComment("")
            question.setAnswers(
                listOf(
                    Answer(
                        true,
                        "Остановка кровотечения, обеззараживание раны, наложение повязки."
                    ),
                    Answer(
                        false,
                        "Обеззараживание раны, наложение повязки, остановка кровотечения."
                    ),
                    Answer(
                        false,
                        "Остановка кровотечения, наложение повязки."
                    )
                )
            )

            return question
        }
    
    private val maskTemperatureQuestion: Question
        get() {
            val question = Question()
            // "4.26." gives 72 + 26 = 98, one below the item numbered 99 above.
            question.setNumber(98)
            question.setText("4.26. Каков максимальный предел температуры окружающего воздуха, установленный в качестве допустимого при эксплуатации палок резиновых ПР-73М, ПР-К, ПР-Т (изготовленных из резиновой смеси), используемых в частной охранной деятельности?")
            question.setImage("")
            question.setComment("")
            question.setAnswers(
                listOf(
                    Answer(
                        false,
                        "+50°С."
                    ),
                    Answer(
                        true,
                        "+40°С."
                    ),
                    Answer(
                        false,
                        "+30°С."
                    )
                )
            )

            return question
        }

    private val armorClassQuestion2: Question
        get() {
            val question = Question()
            // "4.35." gives 72 + 35 = 107.
            question.setNumber(107)
            question.setText("4.35. Какой класс защитной структуры бронеодежды (жилетов защитных) является минимально достаточным для защиты от огня из пистолета СР-1 (9-мм пистолета Сердюкова) и пистолетов ТТ, ПММ, ПСМ?")
            question.setImage("")
            question.setComment("")
            question.setAnswers(
                listOf(
                    Answer(
                        false,
                        "Основной класс защиты Бр1 (класс защиты 1 по старой классификации)."
                    ),
                    Answer(
                        true,
                        "Основной класс защиты Бр2 (класс защиты 2 по старой классификации)."
                    ),
                    Answer(
                        false,
                        "Основной класс защиты Бр3 (класс защиты 3 по старой классификации)."
                    )
                )
            )

            return question
        }

    private val handcuffChainQuestion: Question
        get() {
            val question = Question()
            // "4.34." gives 72 + 34 = 106. The section 4 items 105 to 107 are declared out of
            // numeric order.
            question.setNumber(106)
            question.setText("4.34. В какой модели наручников, из числа разрешенных в частной охранной деятельности, используется соединительная цепочка?")
            question.setImage("")
            question.setComment("")
            question.setAnswers(
                listOf(
                    Answer(
                        false,
                        "БР-2М."
                    ),
                    Answer(
                        false,
                        "БОС."
                    ),
                    Answer(
                        true,
                        "БКС-1."
                    )
                )
            )

            return question
        }
}
