package com.alnerex.pddexam.data.raw.l4pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Each builder returns a new Question carrying three answers, of which exactly one is marked
 * correct.
 */
class TicketL4PcX01 : TicketBase() {

    /**
     * This is an inclusive range from 1 through 113, so it holds 113 values. Every id set below
     * (3, 29, 76 and 77) falls inside it.
     */
    private val questionRange = 1..113

    private fun buildPeriodicCheckQuestion(): Question {
        return Question().apply {
            // The id is set separately from the "1.43" numbering inside the text. Here 1.43 pairs
            // with 29, so neither number can be worked out from the other.
            id = 29
            // trimIndent drops the raw string's blank first and last lines and the indentation
            // they share, so only the question sentence is kept.
            question = """
                1.43. При прибытии частного охранника на периодическую проверку без документа, удостоверяющий личность гражданина Российской Федерации на территории Российской Федерации, удостоверения частного охранника и оригинала или заверенной печатью (штампом) ЧОО либо подписью уполномоченного лица ЧОО копии уведомления о проверке комиссией принимается решение о переносе даты периодической проверки:
            """.trimIndent()
            selectedImageUrl = ""
            comment = ""
            // The correct answer is the second entry here, not the first, so code reading these
            // lists cannot take index 0 as the right one. The first two options differ only in
            // whether the place of the check may change.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    answer = "На срок не более 14 календарных дней с учетом графика работы комиссии с возможностью изменения места проведения периодической проверки; в случае повторного в течение 1 года непредставления названных документов частный охранник признается не явившимся на периодическую проверку."
                ),
                Answer(
                    isCorrect = true,
                    answer = "На срок не более 14 календарных дней с учетом графика работы комиссии без изменения места проведения периодической проверки; в случае повторного в течение 1 года непредставления названных документов частный охранник признается не явившимся на периодическую проверку."
                ),
                Answer(
                    isCorrect = false,
                    answer = "На срок не более 30 календарных дней с учетом графика работы комиссии без изменения места проведения периодической проверки; количество случаев переноса даты периодической проверки не ограничено."
                )
            )
        }
    }

    private fun buildBatonQuestion(): Question {
        return Question().apply {
            id = 76
            question = """
                4.4. К основному назначению специального средства «палка резиновая», используемого в частной охранной деятельности, можно отнести:
            """.trimIndent()
            selectedImageUrl = ""
            comment = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    answer = "Активную защиту при нападении (сопротивлении) правонарушителя."
                ),
                Answer(
                    isCorrect = false,
                    answer = "Предупреждение правонарушителя перед применением огнестрельного оружия, входящего в перечень видов вооружения охранников."
                ),
                Answer(
                    isCorrect = false,
                    answer = "Активное нападение на лиц, не выполняющих прямое указание охранника."
                )
            )
        }
    }

    private fun buildDefenseSubjectQuestion(): Question {
        return Question().apply {
            id = 3
            question = """
                1.7. При необходимой обороне субъектом посягательства, отражаемого обороняющимся, является:
            """.trimIndent()
            selectedImageUrl = ""
            comment = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    answer = "Человек (физическое лицо)."
                ),
                Answer(
                    isCorrect = false,
                    answer = "Стихия (силы природы)."
                ),
                Answer(
                    isCorrect = false,
                    answer = "Источник повышенной опасности (оружие, автомобиль и пр.)."
                )
            )
        }
    }

    private fun buildArmorClassQuestion(): Question {
        return Question().apply {
            id = 77
            question = """
                4.5. Какой класс защитной структуры бронеодежды (жилетов защитных) является минимально достаточным для защиты от огня из пистолетов АПС, ПМ и револьвера системы «Наган»?
            """.trimIndent()
            selectedImageUrl = ""
            comment = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    answer = "Основной класс защиты Бр1 (класс защиты 1 по старой классификации)."
                ),
                Answer(
                    isCorrect = false,
                    answer = "Основной класс защиты Бр2 (класс защиты 2 по старой классификации)."
                ),
                Answer(
                    isCorrect = false,
                    answer = "Основной класс защиты Бр3 (класс защиты 3 по старой классификации)."
                )
            )
        }
    }
}
