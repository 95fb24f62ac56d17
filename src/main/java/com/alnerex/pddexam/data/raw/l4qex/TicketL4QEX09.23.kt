package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

// Private builders that each create one question with its answers.
@Suppress("FunctionName", "UnusedPrivateMember")
class TicketL4QEX09 : TicketBase() {

    /**
     * Every question number set in this class (15 to 243) falls inside this range.
     */
    private val questionRange = 1..250

    private fun reportingAuthorityQuestion(): Question {
        return Question().apply {
            // The number is set explicitly, so the order of the builders in this class does not
            // decide a question's number. This class sets 64, 102, 15, 197, 243 and 65, in that
            // order.
            number = 64
            text = "В соответствии с Законом Российской Федерации «О частной детективной и охранной деятельности в Российской Федерации» пропускной и внутриобъектовый режимы должны быть доведены:"
            image = ""
            hint = ""

            // Exactly one answer has isCorrect set to true, here the second. Other builders put
            // the correct answer in other positions, so its place in the list carries no meaning.
            answers =
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "До сведения органа внутренних дел по месту нахождения объекта охраны."
                    ),
                    Answer(
                        isCorrect = true,
                        text = "До сведения персонала и посетителей объекта охраны."
                    ),
                    Answer(
                        isCorrect = false,
                        text = "До сведения органов внутренних дел и государственной противопожарной службы по месту нахождения объекта охраны."
                    )
                )
        }
    }
    private fun guardProfessionQuestion(): Question {
        return Question().apply {
            number = 102
            text = "Тарифно-квалификационные характеристики профессии рабочего «Охранник» для 4 разряда содержат следующую формулировку:"
            image = ""
            hint = ""

            // The three options differ only in which weapons they add to special means. The
            // correct one is the only option that mentions no weapon at all, and it comes first in
            // this list.
            answers =
                listOf(
                    Answer(
                        isCorrect = true,
                        text = "При охране помещений, территорий объектов, имущества в процессе его транспортировки с использованием при необходимости специальных средств, разрешенных в частной охранной деятельности."
                    ),
                    Answer(
                        isCorrect = false,
                        text = "При охране помещений, территорий объектов, имущества в процессе его транспортировки с использованием при необходимости специальных средств и гражданского оружия, разрешенных в частной охранной деятельности."
                    ),
                    Answer(
                        isCorrect = false,
                        text = "При охране помещений, территорий объектов, имущества в процессе его транспортировки с использованием при необходимости специальных средств, гражданского и служебного оружия, разрешенных в частной охранной деятельности."
                    )
                )
        }
    }
    private fun weaponViolationQuestion(): Question {
        return Question().apply {
            number = 15
            text = "Нарушение охранниками правил ношения оружия и патронов к нему влечет:"
            image = ""
            hint = ""

            answers =
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Уголовную ответственность."
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Административную ответственность."
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Уголовную и административную ответственность."
                    )
                )
        }
    }
    private fun weaponTemperatureQuestion(): Question {
        return Question().apply {
            number = 197
            text = "Каков максимальный предел температуры окружающего воздуха, при котором обеспечивается надлежащее техническое состояние (исправность) наручников, используемых в частной охранной деятельности?"
            image = ""
            hint = ""

            answers =
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "+35\u00b0\u0421."
                    ),
                    Answer(
                        isCorrect = true,
                        text = "+40\u00b0\u0421."
                    ),
                    Answer(
                        isCorrect = false,
                        text = "+45\u00b0\u0421."
                    )
                )
        }
    }
    private fun fireExtinguisherQuestion(): Question {
        return Question().apply {
            number = 243
            text = "Основные типы огнетушителей, используемые в качестве первичных средств пожаротушения:"
            image = ""
            hint = ""

            // The options are sets of five names joined by ", ". Only the second one is marked
            // correct.
            answers =
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Воздушные, Воздушно-капельные, Кислотные, Газонаполненные, Радоновые"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Водные, Воздушно-пенные, Порошковые, Углекислотные, Хладоновые"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Высокого давления, Низкого давления, Распылительные, Специальные, Аргоновые"
                    )
                )
        }
    }
    private fun privateGuardCertificateQuestion(): Question {
        return Question().apply {
            number = 65
            text = "Частные охранники при обеспечении внутриобъектового и пропускного режимов обязаны предъявлять удостоверение частного охранника:"
            image = ""
            hint = ""

            // As in question 64, the correct answer is the second of three.
            answers =
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "По просьбе любых посетителей объектов охраны, независимо от их должностного положения и гражданства."
                    ),
                    Answer(
                        isCorrect = true,
                        text = "По требованию сотрудников правоохранительных органов, других граждан."
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Только по требованию руководства частной охранной организации."
                    )
                )
        }
    }

}
