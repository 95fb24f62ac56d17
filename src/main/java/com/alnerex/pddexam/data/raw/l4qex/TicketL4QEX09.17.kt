package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

// Private builders for several of the ticket's questions, each with its
// number, text and answer options.
class TicketL4QEX09 : TicketBase() {
    private val answerRange: IntRange = 1..250

    /**
     * Pairs with question 189. Both use the same three options in the same order, with the true
     * flag on the first option here and on the third there. Reordering options in one should be
     * mirrored in the other.
     */
    private fun createVestHeatQuestion(): Question {
        return Question().apply {
            setNumber(188)
            setText("Как меняется время непрерывного ношения бронежилета (жилета защитного) при повышении температуры и влажности воздуха:")
            setImagePath("")
            setHint("")
            // Each answer list in this class has exactly one entry marked true.
            setAnswers(
                listOf(
                    Answer(true, "Уменьшается."),
                    Answer(false, "Остается неизменным."),
                    Answer(false, "Увеличивается.")
                )
            )
        }
    }

    /**
     * Methods are not in question-number order. The value passed to setNumber is the only place
     * that number is set.
     */
    private fun createTvSystemPurposeQuestion(): Question {
        return Question().apply {
            setNumber(234)
            setText("Основное назначение системы охранного телевидения:")
            setImagePath("")
            setHint("")
            setAnswers(
                listOf(
                    Answer(
                        true,
                        "Обеспечение передачи визуальной информации о состоянии охраняемых зон, помещений, периметра и территории объекта в помещение охраны."
                    ),
                    Answer(
                        false,
                        "Оперативное информирование людей о возникшей или приближающейся внештатной ситуации (аварии, пожаре, стихийном бедствии, нападении, террористическом акте) и координация их действий."
                    ),
                    Answer(
                        false,
                        "Ретрансляция сигналов радиосвязи в пределах территории объекта."
                    )
                )
            )
        }
    }

    private fun createExtensionTermQuestion(): Question {
        return Question().apply {
            setNumber(56)
            setText("В какой срок охранник (руководитель или уполномоченный представитель охранной организации) представляет заявление о продлении срока действия удостоверения?")
            setImagePath("")
            setHint("")
            // The true option is the 30-day term, and the 15-day and 45-day options are
            // distractors.
            setAnswers(
                listOf(
                    Answer(true, "Не менее чем за 30 дней до окончания срока его действия."),
                    Answer(false, "Не менее чем за 15 дней до окончания срока его действия."),
                    Answer(false, "Не менее чем за 45 дней до окончания срока его действия.")
                )
            )
        }
    }

    /**
     * The three options list the same items and differ only in their order, so each text must be
     * kept word for word. Only the third is marked true: it starts with what happened and ends
     * with who is calling and their phone number.
     */
    private fun createEmergencyCallContentQuestion(): Question {
        return Question().apply {
            setNumber(141)
            setText("Каково содержание информации, сообщаемой при вызове скорой медицинской помощи?")
            setImagePath("")
            setHint("")
            setAnswers(
                listOf(
                    Answer(
                        false,
                        "Сообщить, кто вызывает, телефон вызывающего, что случилось, кто пострадал/заболел (пол, возраст), адрес с указанием подъездного пути, дома, подъезда, этажа, кода на входной двери."
                    ),
                    Answer(
                        false,
                        "Сообщить, что случилось, кто вызывает, телефон вызывающего, кто пострадал/заболел (пол, возраст), адрес с указанием подъездного пути, дома, подъезда, этажа, кода на входной двери."
                    ),
                    Answer(
                        true,
                        "Сообщить, что случилось, кто пострадал/заболел (пол, возраст), адрес с указанием подъездных путей, дома, подъезда, этажа, кода на входной двери, кто вызывает, телефон вызывающего."
                    )
                )
            )
        }
    }

    private fun createVestColdQuestion(): Question {
        return Question().apply {
            setNumber(189)
            setText("Как меняется время непрерывного ношения бронежилета (жилета защитного) при понижении температуры воздуха:")
            setImagePath("")
            setHint("")
            setAnswers(
                listOf(
                    Answer(false, "Уменьшается."),
                    Answer(false, "Остается неизменным."),
                    Answer(true, "Увеличивается.")
                )
            )
        }
    }

    /**
     * Shares all three option texts with question 234. The true flag sits on the second option
     * here and on the first there, so each question's answer is a distractor in the other.
     */
    private fun createAlarmSystemPurposeQuestion(): Question {
        return Question().apply {
            setNumber(235)
            setText("Основное назначение системы оповещения на охраняемом объекте:")
            setImagePath("")
            setHint("")
            setAnswers(
                listOf(
                    Answer(
                        false,
                        "Обеспечение передачи визуальной информации о состоянии охраняемых зон, помещений, периметра и территории объекта в помещение охраны."
                    ),
                    Answer(
                        true,
                        "Оперативное информирование людей о возникшей или приближающейся внештатной ситуации (аварии, пожаре, стихийном бедствии, нападении, террористическом акте) и координация их действий."
                    ),
                    Answer(
                        false,
                        "Ретрансляция сигналов радиосвязи в пределах территории объекта."
                    )
                )
            )
        }
    }
}
