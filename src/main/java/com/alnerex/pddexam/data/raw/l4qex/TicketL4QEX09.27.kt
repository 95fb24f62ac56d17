package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

// Builds the questions of this ticket: each function creates one question
// with its number, its text and its answer options.
class TicketL4QEX09 : TicketBase() {
    /**
     * The question numbers set below (107, 154, 200, 248) all fall inside this range.
     */
    private val questionRange = 1..250

    /**
     * Question 107. The three options have the same wording and differ only in the closing
     * parenthesis. Only the last one, which applies regardless of the visitors' status, is marked
     * true.
     */
    private fun createPersonalDataQuestion(): Question {
        val question = Question()
        question.setNumber(107)
        question.setText("На охраняемом объекте транспортной инфраструктуры неизвестные лица, ссылаясь на производственную либо служебную необходимость, пытаются получить доступ к местам, пригодным для скрытой закладки взрывного устройства (технические полости помещений, электрощиты, досмотровые рентгеновские установки, рамки металлодетекторов, платежные терминалы и т.п.). Какие действия охранника позволяют наиболее надежно предотвратить возможный террористический акт?")
        question.setHint("")
        question.setNote("")
        // Each Answer takes its correctness flag first. Every question in this ticket has exactly
        // one true option.
        question.setAnswers(listOf(
            Answer(false, "Регистрация персональных данных всех прибывших лиц, отслеживание силами охраны и сохранение видеозаписей их действий, немедленное информирование представителей правоохранительных органов на объекте и дежурных служб при подозрении на возможную закладку (исключая случаи, когда прибывшие представились работниками электросетей, служб связи, других служб обеспечения, сотрудниками контролирующих или правоохранительных органов)."),
            Answer(false, "Регистрация персональных данных всех прибывших лиц, отслеживание силами охраны и сохранение видеозаписей их действий, немедленное информирование представителей правоохранительных органов на объекте и дежурных служб при подозрении на возможную закладку (исключая случаи, когда прибывшие представились сотрудниками контролирующих или правоохранительных органов)."),
            Answer(true, "Регистрация персональных данных всех прибывших лиц, отслеживание силами охраны и сохранение видеозаписей их действий, немедленное информирование представителей правоохранительных органов на объекте и дежурных служб при подозрении на возможную закладку (независимо от статуса прибывших лиц).")
        ))
        return question
    }

    /**
     * Question 154 is about applying a tourniquet. The true option puts it over clothing, above
     * the bleeding point, with the time written in a note.
     */
    private fun createBurnAidQuestion(): Question {
        val question = Question()
        question.setNumber(154)
        question.setText("Техника наложения кровоостанавливающего жгута предусматривает:")
        question.setHint("")
        question.setNote("")
        question.setAnswers(listOf(
            Answer(false, "Наложение жгута на одежду ниже места кровотечения (с указанием времени наложения в записке)."),
            Answer(true, "Наложение жгута на одежду выше места кровотечения (с указанием времени наложения в записке)."),
            Answer(false, "Наложение жгута под одежду выше места кровотечения.")
        ))
        return question
    }

    /**
     * Question 200. The side handle is the only option marked true.
     */
    private fun createBatonQuestion(): Question {
        val question = Question()
        question.setNumber(200)
        question.setText("Палки резиновые ПУС-2 и ПР-Т, разрешенные для использования в частной охранной деятельности, имеют в своей конструкции:")
        question.setHint("")
        question.setNote("")
        question.setAnswers(listOf(
            Answer(false, "Выступающий кольцевой элемент (мини-гарду) рукоятки."),
            Answer(true, "Боковую ручку."),
            Answer(false, "Металлический наконечник.")
        ))
        return question
    }

    /**
     * Question 248. The true option points to the manufacturers' instructions, not the post
     * instructions or personal judgement.
     */
    private fun createEquipmentUseQuestion(): Question {
        val question = Question()
        question.setNumber(248)
        question.setText("При использовании технических средств охраны, компьютерной и оргтехники охраннику в части технических требований по их эксплуатации следует руководствоваться:")
        question.setHint("")
        question.setNote("")
        question.setAnswers(listOf(
            Answer(false, "Требованиями инструкции на посту, а также указаниями администрации охраняемого объекта."),
            Answer(true, "Требованиями инструкции предприятий-производителей указанных средств."),
            Answer(false, "Личным усмотрением.")
        ))
        return question
    }
}
