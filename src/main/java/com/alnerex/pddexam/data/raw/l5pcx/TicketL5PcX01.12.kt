package com.alnerex.pddexam.data.raw.l5pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * One exam ticket. Each private builder returns a fresh Question, and the methods are declared out
 * of number order (29, 76, 141, 3, 77, 142).
 */
class TicketL5PcX01(): TicketBase() {

    /**
     * The range includes both ends, so it covers 176 numbers. Every setNumber value below falls
     * inside it.
     */
    private val questionRange = IntRange(1, 176)

    private fun questionWeaponUse(): Question {
        // apply returns the configured receiver, so each call builds and returns a new Question
        // with no shared state between calls.
        return Question().apply {
            // The overall position differs from the "section.item" prefix in the text. Here 29
            // goes with "1.29", but 76 goes with "3.31" and 141 with "5.22".
            setNumber(29)
            setText("1.29. В каких случаях частному охраннику не запрещается применять огнестрельное оружие " +
                    "в отношении женщин, лиц с явными признаками инвалидности и несовершеннолетних, возраст которых " +
                    "охраннику очевиден или известен? (5-6 разряд)")
            setImageName("")
            setExplanation("")
            // Exactly one Answer per list is flagged true. Its index varies (1 here, 0 in 1.3, 2
            // in 5.23), so the flag marks the correct answer, not the position.
            setAnswers(listOf(
                Answer(
                    false,
                    "В случае оказания ими группового сопротивления."
                ),
                Answer(
                    true,
                    "В случае оказания указанными лицами вооруженного сопротивления, совершения вооруженного " +
                            "либо группового нападения, угрожающего жизни охранника или охраняемому имуществу."
                ),
                Answer(
                    false,
                    "В случае отказа выполнить требование охранника проследовать в помещение охраны."
                )
            ))
        }
    }
    private fun questionPulseCheck(): Question {
        return Question().apply {
            setNumber(76)
            setText("3.31. Как проверяется пульс при бессознательном состоянии пострадавшего и " +
                    "при травмах?")
            setImageName("")
            setExplanation("")
            setAnswers(listOf(
                Answer(
                    false,
                    "Пульс проверяется на запястье."
                ),
                Answer(
                    true,
                    "Пульс проверяется на сонной артерии."
                ),
                Answer(
                    false,
                    "Приложив ухо к груди прослушивается сердцебиение."
                )
            ))
        }
    }
    private fun questionSafeWeaponHandling(): Question {
        return Question().apply {
            setNumber(141)
            setText("5.22. Безопасное использование оружия предполагает в период непосредственного " +
                    "применения:")
            setImageName("")
            setExplanation("")
            // The second and third answers differ only by the clause about property, so their
            // wording must stay exact to keep them distinguishable.
            setAnswers(listOf(
                Answer(
                    false,
                    "Не отвлекаться на расчет траектории выстрела (в части исключения вреда посторонним лицам " +
                            "и/или вреда их имуществу)."
                ),
                Answer(
                    true,
                    "Обязательно рассчитывать траекторию выстрела для исключения вреда посторонним лицам, а по возможности и их имуществу."
                ),
                Answer(
                    false,
                    "Обязательно рассчитывать траекторию выстрела для исключения вреда посторонним лицам."
                )
            ))
        }
    }
    private fun questionWeaponType(): Question {
        return Question().apply {
            setNumber(3)
            setText("1.3. К какому виду вооружения относится электрошоковое устройство, выданное охраннику в частной " +
                    "охранной организации для работы на посту? (5-6 разряд)")
            setImageName("")
            setExplanation("")
            setAnswers(listOf(
                Answer(
                    true,
                    "Гражданское оружие, разрешенное для использования в частной охранной деятельности."
                ),
                Answer(
                    false,
                    "Специальное средство, разрешенное для использования в частной охранной деятельности."
                ),
                Answer(
                    false,
                    "Служебное оружие, разрешенное для использования в частной охранной деятельности."
                )
            ))
        }
    }

    private fun questionBreathingCheck(): Question {
        return Question().apply {
            setNumber(77)
            setText("3.32. Что надо сделать для определения наличия дыхания при бессознательном " +
                    "состоянии пострадавшего?")
            setImageName("")
            setExplanation("")
            setAnswers(listOf(
                Answer(
                    false,
                    "Поднести зеркальце или птичье перо к носу пострадавшего."
                ),
                Answer(
                    true,
                    "Поднести к носу пострадавшего внутреннюю сторону своего запястья или щеку."
                ),
                Answer(
                    false,
                    "Приложить ухо к груди пострадавшего и прослушать дыхание."
                )
            ))
        }
    }

    private fun questionWeaponStorage(): Question {
        return Question().apply {
            setNumber(142)
            // This is the same question text as number 141. Only the number and the answers tell
            // the two apart.
            setText("5.23. Безопасное использование оружия предполагает в период непосредственного " +
                    "применения:")
            setImageName("")
            setExplanation("")
            setAnswers(
                listOf(
                    Answer(
                        false,
                        "Ни при каких обстоятельствах не ставить оружие на предохранитель."
                    ),
                    Answer(
                        false,
                        "Не ставить оружие на предохранитель после досылки патрона в патронник, даже если оружие не применяется сразу после досылки патрона."
                    ),
                    Answer(
                        true,
                        "Ставить оружие на предохранитель после досылки патрона в патронник, если оружие не применяется сразу после досылки патрона."
                    )

                )
            )
        }
    }
}
