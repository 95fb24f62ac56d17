package com.alnerex.pddexam.data.raw.l5pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Holds five exam questions from sections 3, 4 and 5. Each builder returns a fresh Question and
 * sets its index, text, imagePath, note and answers.
 */
class TicketL5PcX01 : TicketBase() {

    /**
     * Spans 176 question positions. Every index set below (55, 56, 120, 121 and 168) falls inside
     * it.
     */
    private val questionRange = 1..176


    private fun buildQuestion310(): Question {
        return Question().apply {
            // The index is a position within questionRange, separate from the section number that
            // opens the text. Here "3.10." maps to 55.
            index = 55
            text = "3.10. Что надо делать в случае, если у пострадавшего развился приступ эпилепсии (судорожный приступ)?"
            imagePath = ""
            note = ""
            // Each question here has exactly three answers, and exactly one of them has isRight =
            // true. The correct answer's position varies: third here, second in 4.35 and 3.11, and
            // first in 5.53 and 4.36.
            answers = listOf(
                Answer(
                    isRight = false,
                    text = "Удерживать пострадавшего за руки и ноги, для предотвращения укуса языка и его западения ввести в рот ложку, по окончанию приступа перевести в устойчивое боковое положение."
                ),
                Answer(
                    isRight = false,
                    text = "Придерживать пострадавшего за голову, не давая ее разбить, по окончанию приступа очистить рот, перевести в устойчивое боковое положение."
                ),
                Answer(
                    isRight = true,
                    text = "Придерживать пострадавшего за голову, для предотвращения укуса языка и его западения ввести в рот ложку, по окончанию приступа перевести в устойчивое боковое положение."
                )
            )
        }
    }

    private fun buildQuestion435(): Question {
        return Question().apply {
            // Section 4 items are numbered after section 3, so "4.35." sits at 120.
            index = 120
            text = "4.35. Какой класс защитной структуры бронеодежды (жилетов защитных) является минимально достаточным для защиты от огня из пистолета СР-1 (9-мм пистолета Сердюкова) и пистолетов ТТ, ПММ, ПСМ?"
            imagePath = ""
            note = ""
            answers = listOf(
                Answer(
                    isRight = false,
                    text = "Основной класс защиты Бр1 (класс защиты 1 по старой классификации)."
                ),
                Answer(
                    isRight = true,
                    text = "Основной класс защиты Бр2 (класс защиты 2 по старой классификации)."
                ),
                Answer(
                    isRight = false,
                    text = "Основной класс защиты Бр3 (класс защиты 3 по старой классификации)."
                )
            )
        }
    }

    private fun buildQuestion553(): Question {
        return Question().apply {
            // "5.53." maps to 168, eight below the top of questionRange.
            index = 168
            text = "5.53. Самостоятельное снаряжение патронов к огнестрельному оружию, используемому в частной охранной деятельности:"
            imagePath = ""
            note = ""
            answers = listOf(
                Answer(
                    isRight = true,
                    text = "Не предусмотрено действующим законодательством."
                ),
                Answer(
                    isRight = false,
                    text = "Предусмотрено действующим законодательством в случае, если названное оружие относится к огнестрельному гладкоствольному длинноствольному оружию отечественного производства."
                ),
                Answer(
                    isRight = false,
                    text = "Предусмотрено действующим законодательством для всех его видов и типов."
                )
            )
        }
    }

    private fun buildQuestion311(): Question {
        return Question().apply {
            // Consecutive section numbers take consecutive indices: "3.10." is 55, so "3.11." is
            // 56.
            index = 56
            text = "3.11. Правильная транспортировка пострадавшего, находящегося без сознания (за исключением случаев, когда в связи с подозрением на травму позвоночника менять положение тела не рекомендуется) производится:"
            imagePath = ""
            note = ""
            answers = listOf(
                Answer(
                    isRight = false,
                    text = "В положении на спине."
                ),
                Answer(
                    isRight = true,
                    text = "В положении на боку."
                ),
                Answer(
                    isRight = false,
                    text = "В положении с приподнятыми нижними конечностями."
                )
            )
        }
    }

    private fun buildQuestion436(): Question {
        return Question().apply {
            // Follows 4.35 at 120. The builders are declared out of numeric order, so index, not
            // declaration order, carries the sequence.
            index = 121
            text = "4.36. Какая особенность не характерна для применения наручников БОС, имеющих жесткую систему крепления браслетов между собой?"
            imagePath = ""
            note = ""
            answers = listOf(
                Answer(
                    isRight = true,
                    text = "Возможность мгновенной стыковки и расстыковки браслетов наручников между собой с помощью электромагнитного затвора."
                ),
                Answer(
                    isRight = false,
                    text = "Сравнительно малое время надевания браслетов на оказывающего сопротивление правонарушителя."
                ),
                Answer(
                    isRight = false,
                    text = "Снижение вероятности доступа к замкам браслетов и перевода зафиксированных рук правонарушителя из положения «сзади» в положение «спереди»."
                )
            )
        }
    }

}
