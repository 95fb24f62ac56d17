package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Each builder returns a new Question with three answers, exactly one of them flagged correct. The
 * correct answer sits first, second or third depending on the question, so the isCorrect flag
 * marks it, not its place in the list. The builders are not in number order (203, 250, 72, 110,
 * 158, 204), and each question's number comes only from its own number field.
 */
class TicketL4QEX09 : TicketBase() {

    /**
     * Every number assigned below, from 72 to 250, falls inside this range. Question 250 sits
     * exactly on the upper bound, so lowering the end would leave it outside.
     */
    private val questionRange = 1..250

    /**
     * Uses the same three temperature options as question 204 but marks -60°С correct for the
     * polyethylene batons. Keep the two option lists matching if either one changes.
     */
    private fun buildPusTemperatureQuestion() = Question().apply {
        number = 203
        question = "Каков минимальный предел температуры окружающего воздуха, установленный в качестве допустимого при эксплуатации палок резиновых ПУС-1, ПУС-2, ПУС-3 (изготовленных из высокомолекулярного полиэтилена), используемых в частной охранной деятельности?"
        answerExplanation = ""
        explanationUrl = ""
        answers = listOf(
            Answer(isCorrect = true, text = "-60°С."),
            Answer(isCorrect = false, text = "-45°С."),
            Answer(isCorrect = false, text = "-30°С."),
        )
    }

    private fun buildAlarmSignalQuestion2() = Question().apply {
        number = 250
        question = "Какое техническое средство позволяет охраннику незаметно передать на приемно-контрольный прибор сигнализации скрытый сигнал тревоги?"
        answerExplanation = ""
        explanationUrl = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Акустический датчик (извещатель), включенный в периметр сигнализации."),
            Answer(isCorrect = true, text = "Переносная тревожная кнопка, использующая радиоканал."),
            Answer(isCorrect = false, text = "Радиоволновый датчик (извещатель), включенный в периметр сигнализации."),
        )
    }

    private fun buildMedicalExamQuestion() = Question().apply {
        number = 72
        question = "С какой периодичностью частные охранники обязаны проходить медицинское освидетельствование на наличие или отсутствие заболеваний, препятствующих исполнению обязанностей частного охранника?"
        answerExplanation = ""
        explanationUrl = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Один раз в пять лет, при продлении срока действия удостоверения частного охранника."),
            Answer(isCorrect = false, text = "Ежеквартально."),
            Answer(isCorrect = true, text = "Ежегодно."),
        )
    }

    private fun buildExplosionActionsQuestion() = Question().apply {
        number = 110
        question = "Первоначальные действия охранника в случае срабатывания взрывного устройства на охраняемом объекте:"
        answerExplanation = ""
        explanationUrl = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Незамедлительно сообщить руководству охранного предприятия о случившемся, принять меры по повышению эффективности охраны, проинформировать правоохранительные органы."),
            Answer(isCorrect = true, text = "Зафиксировать время взрыва, обеспечить организованную и быструю эвакуацию сотрудников охраняемого объекта на безопасное удаление, проинформировать правоохранительные органы, организовать оказание помощи пострадавшим."),
            Answer(isCorrect = false, text = "Отключить на объекте электричество и газоснабжение, проинформировать правоохранительные органы, организовать охрану места происшествия и оказание помощи пострадавшим."),
        )
    }

    private fun buildChestPainQuestion() = Question().apply {
        number = 158
        question = "Что надо сделать при возникновении не проходящих в покое острых болей за грудиной (в области сердца)?"
        answerExplanation = ""
        explanationUrl = ""
        answers = listOf(
            Answer(isCorrect = true, text = "Немедленно вызвать «Скорую помощь», обеспечить пострадавшему полный покой в полусидячем положении, обеспечить приток воздуха."),
            Answer(isCorrect = false, text = "Положить пострадавшего на спину, укутать одеялом, вызвать «Скорую помощь»."),
            Answer(
                isCorrect = false,
                text = "Посадить пострадавшего, обеспечить приток свежего воздуха, положить на грудь холод, вызвать «Скорую помощь»."
            ),
        )
    }

    /**
     * Has the same options as question 203, but -30°С is correct here for the rubber-compound
     * batons.
     */
    private fun buildPrTemperatureQuestion() = Question().apply {
        number = 204
        question = "Каков минимальный предел температуры окружающего воздуха, установленный в качестве допустимого при эксплуатации палок резиновых ПР-73М, ПР-К, ПР-Т (изготовленных из резиновой смеси), используемых в частной охранной деятельности?"
        answerExplanation = ""
        explanationUrl = ""
        answers = listOf(
            Answer(isCorrect = false, text = "-60°С."),
            Answer(isCorrect = false, text = "-45°С."),
            Answer(isCorrect = true, text = "-30°С."),
        )
    }

}
