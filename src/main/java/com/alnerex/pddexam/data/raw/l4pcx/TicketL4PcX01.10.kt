package com.alnerex.pddexam.data.raw.l4pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

class TicketL4PcX01 : TicketBase() {
    /**
     * Every number assigned in this class lies within 1..113; keep added questions inside this
     * range.
     */
    private val questionRange = 1..113

    private fun inhaledBodyFirstAidQuestion(): Question {
        val question = Question()
        // The number is the overall position, not the section label in the text: "3.17." here is
        // stored as 49.
        question.number = 49
        question.text = "3.17. Действия по помощи пострадавшему при попадании инородного тела в дыхательные пути:"
        question.picture = ""
        question.note = ""
        // Exactly one answer in each list is flagged true. Its slot varies between questions, so
        // nothing here assumes the first answer is correct.
        question.answers = listOf(
                Answer(false, "Положить пострадавшего на бок и вызвать интенсивную рвоту"),
                Answer(false, "Нанести пострадавшему, стоящему прямо, несколько интенсивных ударов ладонью между лопаток"),
                Answer(true, "Наклонить туловище пострадавшего вперед, нанести несколько интенсивных ударов ладонью между лопаток, при отсутствии эффекта -  провести прием «Хемлика»")
        )
        return question
    }

    private fun minTemperaturePufQuestion(): Question {
        val question = Question()
        // For the section 4 items in this class, the number is the item plus 72: 4.23 is 95, 4.25
        // is 97, 4.32 is 104.
        question.number = 95
        question.text = "4.23. Каков минимальный предел температуры окружающего воздуха, установленный в качестве допустимого при эксплуатации палок резиновых ПУС-1, ПУС-2, ПУС-3 (изготовленных из высокомолекулярного полиэтилена), используемых в частной охранной деятельности?"
        question.picture = ""
        question.note = ""
        question.answers = listOf(
                Answer(true, "-60°С."),
                Answer(false, "-45°С."),
                Answer(false, "-30°С.")
        )

        return question
    }

    private fun minTemperatureRubberQuestion(): Question {
        val question = Question()
        question.number = 96
        question.text = "4.24. Каков минимальный предел температуры окружающего воздуха, установленный в качестве допустимого при эксплуатации палок резиновых ПР-73М, ПР-К, ПР-Т (изготовленных из резиновой смеси), используемых в частной охранной деятельности?"
        question.picture = ""
        question.note = ""
        // These are the same three options as question 95, and only the true flag differs. Wording
        // changes to the options belong in both lists.
        question.answers = listOf(
                Answer(false, "-60°С."),
                Answer(false, "-45°С."),
                Answer(true, "-30°С.")
        )

        return question
    }

    private fun maxTemperaturePufQuestion(): Question {
        val question = Question()
        question.number = 97
        question.text = "4.25. Каков максимальный предел температуры окружающего воздуха, установленный в качестве допустимого при эксплуатации палок резиновых ПУС-1, ПУС-2, ПУС-3 (изготовленных из высокомолекулярного полиэтилена), используемых в частной охранной деятельности?"
        question.picture = ""
        question.note = ""
        question.answers = listOf(
                Answer(true, "+50°С."),
                Answer(false, "+40°С."),
                Answer(false, "+30°С.")
        )

        return question
    }

    private fun fixatorReleaseQuestion(): Question {
        val question = Question()
        question.number = 103
        question.text = "4.31. Что необходимо сделать для выключения (разблокировки) фиксатора, имеющегося в конструкции браслетов наручников, используемых в частной охранной деятельности?"
        question.picture = ""
        question.note = ""
        question.answers = listOf(
                Answer(false, "Вставить ключ от наручников в отверстие на боковой стороне браслета и повернуть его в необходимую для разблокировки сторону."),
                Answer(true, "Вставить ключ от наручников в замочную скважину и повернуть его в необходимую для разблокировки сторону."),
                Answer(false, "Резко потянуть запирающую дужку браслета наручников в сторону отпирания."),
        )

        return question
    }

    private fun specialAgentStorageQuestion(): Question {
        val question = Question()
        question.number = 104
        question.text = "4.32. Хранение каких видов специальных средств, используемых в частной охранной деятельности, допускается ближе 1 метра от отопительных приборов?"
        question.picture = ""
        question.note = ""
        question.answers = listOf(
                Answer(true, "Наручников."),
                Answer(false, "Палок резиновых."),
                Answer(false, "Жилетов и шлемов защитных."),
        )

        return question
    }

    private fun guardActionQuestion2(): Question {
        val question = Question()
        // Here "1.9." is stored as 5, so the +72 offset seen in section 4 does not apply to
        // section 1.
        question.number = 5
        question.text = "1.9. Могут ли действия охранника по защите жизни и здоровья другого лица расцениваться как действия в состоянии необходимой обороны:"
        question.picture = ""
        question.note = ""
        question.answers = listOf(
                Answer(false, "Не могут ни при каких условиях."),
                Answer(true, "Могут, если соблюдены условия необходимой обороны, предусмотренные законом."),
                Answer(false, "Могут, только если при указанном лице находилось охраняемое имущество."),
        )

        return question
    }
}
