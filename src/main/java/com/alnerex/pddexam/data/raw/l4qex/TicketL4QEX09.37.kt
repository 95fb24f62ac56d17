package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

// Question builders of TicketL4QEX09, each returning one Question with its
// number, text and answer options.
class TicketL4QEX09 : TicketBase() {
    /**
     * Every question number set in this class, from 8 to 211, lies inside this range.
     */
    override val numberRange: IntRange = 1..250

    /**
     * Pairs with buildFixatorReleaseQuestion as numbers 210 and 211. The correct answers differ in
     * where the key goes: the side pin engages the fixator, and the keyhole releases it. Edit the
     * two together.
     */
    private fun buildFixatorEnablingQuestion(): Question {
        return Question().apply {
            // Each builder sets its number explicitly, and the builders are not in numeric order
            // (210, 32, 8, 118, 165, 211, 33). A question's number does not follow from where its
            // method sits.
            setNumber(210)
            setText("Какой способ применяется для включения фиксатора, имеющегося в конструкции браслетов наручников, используемых в частной охранной деятельности?")
            setImage("")
            setExplanation("")
            // Each list holds three options with exactly one marked true. The true option's
            // position varies from question to question, so moving an option means moving its flag
            // with it.
            setAnswers(
                listOf(
                    Answer(true, "Нажатие (утопление) штифта фиксатора, расположенного на боковой стороне браслета с помощью ключа от наручников."),
                    Answer(false, "Пальцевое нажатие (утопление) выступа фиксатора, выполненного в виде шляпки одной из заклепок браслета наручников (а именно - расположенной в непосредственной близости от замочной скважины)."),
                    Answer(false, "Поворот ключа от наручников в замочной скважине в необходимую для включения фиксатора сторону.")
                )
            )
        }

    }
    private fun buildForeignParticipationQuestion(): Question {
        return Question().apply {
            setNumber(32)
            setText("Могут ли иностранные граждане принимать участие в частной охранной деятельности на территории Российской Федерации?")
            setImage("")
            setExplanation("")
            setAnswers(
                listOf(
                    Answer(false, "Могут."),
                    Answer(false, "Не могут."),
                    Answer(true, "Могут на основаниях и в рамках, предусмотренных международными договорами Российской Федерации.")
                )
            )
        }

    }
    private fun buildHarmLimitQuestion(): Question {
        return Question().apply {
            setNumber(8)
            setText("Причинение вреда, менее значительного, чем предотвращенный вред, является обязательным условием правомерности действий:")
            setImage("")
            setExplanation("")
            setAnswers(
                listOf(
                    Answer(false, "В состоянии необходимой обороны."),
                    Answer(true, "В состоянии крайней необходимости."),
                    Answer(false, "Как в состоянии необходимой обороны, так и в состоянии крайней необходимости.")
                )
            )
        }

    }
    private fun buildDocumentCheckQuestion(): Question {
        return Question().apply {
            setNumber(118)
            setText("При просмотре документов, предъявляемых посетителями в соответствии с правилами, установленными администрацией охраняемых объектов, дополнительное внимание следует уделять:")
            setImage("")
            setExplanation("")
            setAnswers(
                listOf(
                    Answer(false, "Наличию у посетителей иных документов (помимо требуемых правилами прохода)."),
                    Answer(true, "Психологическому состоянию проверяемых."),
                    Answer(false, "Уточнению личных данных посетителей, не связанных с реквизитами просматриваемого документа.")
                )
            )
        }

    }
    private fun buildEyeInjuryQuestion(): Question {
        return Question().apply {
            setNumber(165)
            setText("При попадании слезоточивых и раздражающих веществ в глаза необходимо:")
            setImage("")
            setExplanation("")
            setAnswers(
                listOf(
                    Answer(false, "Протереть глаза масляным тампоном."),
                    Answer(false, "Протереть глаза сухой ветошью."),
                    Answer(true, "Промыть глаза обильной струей теплой воды, затем 2% раствором бикарбоната натрия (соды).")
                )
            )
        }

    }
    /**
     * The wrong first option reuses the side opening from question 210's correct answer. Keep the
     * wording of the two questions aligned.
     */
    private fun buildFixatorReleaseQuestion(): Question {
        return Question().apply {
            setNumber(211)
            setText("Что необходимо сделать для выключения (разблокировки) фиксатора, имеющегося в конструкции браслетов наручников, используемых в частной охранной деятельности?")
            setImage("")
            setExplanation("")
            setAnswers(
                listOf(
                    Answer(false, "Вставить ключ от наручников в отверстие на боковой стороне браслета и повернуть его в необходимую для разблокировки сторону."),
                    Answer(true, "Вставить ключ от наручников в замочную скважину и повернуть его в необходимую для разблокировки сторону."),
                    Answer(false, "Резко потянуть запирающую дужку браслета наручников в сторону отпирания.")
                )
            )
        }

    }
    /**
     * The options are 3, 5 and 4 years, and only the 5-year option is marked true.
     */
    private fun buildLicenseTermQuestion(): Question {
        return Question().apply {
            setNumber(33)
            setText("Удостоверение частного охранника выдается:")
            setImage("")
            setExplanation("")
            setAnswers(
                listOf(
                    Answer(false, "На 3 года."),
                    Answer(true, "На 5 лет."),
                    Answer(false, "На 4 года.")
                )
            )
        }

    }
}
