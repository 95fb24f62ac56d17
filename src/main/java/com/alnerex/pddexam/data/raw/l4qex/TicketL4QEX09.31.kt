package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase
import kotlin.r.j_2

/**
 * Each of the five questions has three answers, and exactly one of them is marked true.
 */
class TicketL4QEX09 : TicketBase() {
    /**
     * The question numbers set below (26, 73, 111, 159, 205) all fall inside this range.
     */
    private val questionRange = 1..250

    /**
     * The correct answer names both special means and firearms. Each wrong answer restricts the
     * case to only one of them.
     */
    private fun guardForceRules(): Question = Question().apply {
        // These numbers are not consecutive, so they are not positions within this ticket.
        setNumber(26)
        setText("Частные охранники имеют право применять физическую силу:")
        setImage("")
        setHint("")
        // Each answer carries its own true or false flag, so reordering the array never changes
        // which answer counts as correct. Here the correct answer is listed first.
        setAnswers(
            j_2.e(
                arrayOf(
                    Answer(
                        true,
                        "В случаях, если Законом РФ «О частной детективной и охранной деятельности в РФ» им разрешено применение специальных средств или огнестрельного оружия."
                    ),
                    Answer(
                        false,
                        "Только в случаях, если Законом РФ «О частной детективной и охранной деятельности в РФ» им разрешено применение специальных средств."
                    ),
                    Answer(
                        false,
                        "Только в случаях, если Законом РФ «О частной детективной и охранной деятельности в РФ» им разрешено применение огнестрельного оружия."
                    )
                )
            )
        )
    }

    private fun educationExamRules(): Question = Question().apply {
        setNumber(73)
        setText("В соответствии с Федеральным законом «Об образовании в Российской Федерации» квалификационный экзамен, проводимый при реализации программ профессионального обучения, включает в себя:")
        setImage("")
        setHint("")
        setAnswers(
            j_2.e(
                arrayOf(
                    Answer(
                        true,
                        "Практическую квалификационную работу и проверку теоретических знаний в пределах квалификационных требований, указанных в квалификационных справочниках, и (или) профессиональных стандартов по соответствующим профессиям рабочих, должностям служащих"
                    ),
                    Answer(
                        false,
                        "Практическую квалификационную работу и проверку теоретических знаний по всем дисциплинам программы профессионального обучения для работы в качестве частного охранника."
                    ),
                    Answer(
                        false,
                        "Проверку навыков специальной физической подготовки и проверку теоретических знаний в пределах квалификационных требований, указанных в квалификационных справочниках, и (или) профессиональных стандартов, по соответствующим профессиям рабочих (должностям служащих)."
                    )
                )
            )
        )
    }

    private fun guardDuties(): Question = Question().apply {
        setNumber(111)
        setText("На охраняемый объект пытаются пройти лица, представившиеся работниками вневедомственной охраны органов внутренних дел, прибывшими на сработку сигнализации. Охранник должен:")
        setImage("")
        setHint("")
        // The correct answer is listed last here, unlike questions 26, 73 and 205.
        setAnswers(
            j_2.e(
                arrayOf(
                    Answer(false, "Незамедлительно пропустить прибывших на объект."),
                    Answer(false, "Не допускать прибывших на территорию объекта без распоряжения администрации объекта."),
                    Answer(
                        true,
                        "Пропустить прибывших на объект после проверочного звонка дежурному по подразделению вневедомственной охраны."
                    )
                )
            )
        )
    }

    private fun chestPainFirstAid(): Question = Question().apply {
        setNumber(159)
        setText("Что в первую очередь может помочь при возникновении не проходящих в покое острых болей за грудиной (в области сердца)?")
        setImage("")
        setHint("")
        // Only the nitroglycerin answer is true. Its text keeps the condition that the casualty
        // knows about the illness and carries the drug.
        setAnswers(
            j_2.e(
                arrayOf(
                    Answer(false, "Измерение давления и частоты пульса."),
                    Answer(false, "Обеспечение физической нагрузки."),
                    Answer(true, "Прием нитроглицерина под язык (только если пострадавший знает о своей болезни и имеет его при себе).")
                )
            )
        )
    }

    private fun maxAirTemperature(): Question = Question().apply {
        setNumber(205)
        setText("Каков максимальный предел температуры окружающего воздуха, установленный в качестве допустимого при эксплуатации палок резиновых ПУС-1, ПУС-2, ПУС-3 (изготовленных из высокомолекулярного полиэтилена), используемых в частной охранной деятельности?")
        setImage("")
        setHint("")
        // The three options are 10 degrees apart, and only the highest, +50°С, is marked true.
        setAnswers(
            j_2.e(
                arrayOf(
                    Answer(true, "+50°С."),
                    Answer(false, "+40°С."),
                    Answer(false, "+30°С.")
                )
            )
        )
    }
}
