package com.alnerex.pddexam.data.raw.l5pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Holds four questions, each built by its own private function. In every answer list exactly one
 * entry has correct = true.
 */
class TicketL5PcX01: TicketBase() {

    //1..176
    private val questionRange: IntRange = 1..176

    // 1.43 — Периодическая проверка частного охранника
    private fun buildGuardCheckSection(): Question = Question().apply {

        // The id is set by hand and is not derived from the section number in the text (41 here,
        // 1.43 in the question). All four ids fall inside 1..176.
        id = 41

        // Each piece ends with a space before the +, so the joined words don't run together.
        question = "1.43. При прибытии частного охранника на периодическую проверку " +
            "без документа, удостоверяющий личность гражданина Российской Федерации на территории Российской Федерации, " +
            "удостоверения частного охранника и оригинала или заверенной печатью (штампом) ЧОО либо подписью " +
            "уполномоченного лица ЧОО копии уведомления о проверке комиссией принимается решение о переносе даты периодической проверки:"

        attachmentId = ""

        helpLegalId = ""

        // Only the second answer is correct. It differs from the first only by "без изменения
        // места" and from the third by the limit (14 vs 30 days).
        answers = listOf(

            Answer(
                correct = false,
                answer = "На срок не более 14 календарных дней с учетом графика " +
                    "работы комиссии с возможностью изменения места проведения периодической проверки; " +
                    "в случае повторного в течение 1 года непредставления названных документов " +
                    "частный охранник признается не явившимся на периодическую проверку.",
            ),

            Answer(
                correct = true,
                answer = "На срок не более 14 календарных дней с учетом графика " +
                    "работы комиссии без изменения места проведения периодической проверки; " +
                    "в случае повторного в течение 1 года непредставления названных документов " +
                    "частный охранник признается не явившимся на периодическую проверку.",
            ),

            Answer(
                correct = false,
                answer = "На срок не более 30 календарных дней с учетом графика " +
                    "работы комиссии без изменения места проведения периодической проверки; " +
                    "количество случаев переноса даты периодической проверки не ограничено.",
            ),

        )
    }

    // 4.4 — Назначение специального средства «палка резиновая»
    private fun buildBatonSection(): Question = Question().apply {

        id = 89

        question = "4.4. К основному назначению специального средства «палка резиновая», " +
            "используемого в частной охранной деятельности, можно отнести:"

        attachmentId = ""

        helpLegalId = ""

        // The correct answer comes first here, so its position varies from question to question.
        answers = listOf(

            Answer(
                correct = true,
                answer = "Активную защиту при нападении (сопротивлении) правонарушителя.",
            ),

            Answer(
                correct = false,
                answer = "Предупреждение правонарушителя перед применением " +
                    "огнестрельного оружия, входящего в перечень видов " +
                    "вооружения охранников.",
            ),

            Answer(
                correct = false,
                answer = "Активное нападение на лиц, не выполняющих прямое " +
                    "указание охранника.",
            ),

        )
    }

        // 4.22 — Способы надевания одной пары наручников
    private fun buildHandcuffSection(): Question = Question().apply {

        id = 107

        question = "4.22. Какой из перечисленных способов надевания одной пары " +
            "наручников может быть применен и при этом является наиболее эффективным " +
            "для затруднения сопротивления и предотвращения побега двух задержанных:"

        attachmentId = ""

        helpLegalId = ""

        // The first two answers differ only by "правую"/"левую". When reordering, keep each
        // correct flag with its own text.
        answers = listOf(

            Answer(
                correct = true,
                answer = "На правую руку одного задержанного и правую руку другого.",
            ),

            Answer(
                correct = false,
                answer = "На правую руку одного задержанного и левую руку другого.",
            ),

            Answer(
                correct = false,
                answer = "На руку одного задержанного и на ногу другого.",
            ),

        )
    }

        // 5.36 — Пистолетная возвратная пружина
    private fun buildPistolSpringSection(): Question = Question().apply {

        // The id 154 matches no part of section 5.36. Keep it as the value the ticket uses.
        id = 154

        question = "5.36. По своему назначению возвратная пружина пистолета служит:"

        attachmentId = ""

        helpLegalId = ""

        // The second answer is the correct one.
        answers = listOf(

            Answer(
                correct = false,
                answer = "Для возвращения спускового крючка в крайнее переднее положение.",
            ),

            Answer(
                correct = true,
                answer = "Для возвращения затвора в крайнее переднее положение после выстрела.",
            ),

            Answer(
                correct = false,
                answer = "Для приведения в действие курка, рычага взвода и спусковой тяги.",
            ),

        )
    }
}
