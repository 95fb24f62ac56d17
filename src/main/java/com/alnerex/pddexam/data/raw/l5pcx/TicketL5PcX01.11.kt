package com.alnerex.pddexam.data.raw.l5pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase
import kotlin.r.j_2
import kotlin.z.c

/**
 * Holds one ticket's questions. Each builder constructs a new Question on every call, so no two
 * calls share an instance.
 */
class TicketL5PcX01 : TicketBase() {
    private val questionRange = c(1, 176)

    //5.16
    private fun questionShootingOrder(): Question {
        val question = Question()
        // This number is not the printed label. 5.16, 5.18 and 5.20 take 137, 138 and 139, which
        // run consecutively although the labels skip by two.
        question.ticketQuestionNumber = 137
        // The label prefix is part of the question text. Renumbering it does not update
        // ticketQuestionNumber, which must be changed by hand to match.
        question.question =
            "5.16. Каков порядок действий стрелка при проведении стрельб в тирах и на стрельбищах?"
        question.code = ""
        question.image = ""

        // Exactly one Answer per question is built with true, and every question in this file
        // keeps that rule. Here the true one is third, in the order written.
        question.answers = j_2.e(
            Answer(
                false,
                "Стрелок самостоятельно выходит на линию огня, по команде \"заряжай\" заряжает оружие и по команде \"огонь\" ведет огонь."
            ),
            Answer(
                false,
                "Стрелок по команде \"на линию огня\" выходит на огневой рубеж, заряжает, стреляет."
            ),
            Answer(
                true,
                "Стрелок выходит, заряжает, стреляет, производит иные действия только по мере получения отдельных команд."
            )
        )

        return question
    }

    //1.25
    private fun questionGuardSpecialMeans(): Question {
        val question = Question()
        // In section 1 the number equals the label's second part, so 1.25 is 25 and 1.26 is 26.
        question.ticketQuestionNumber = 25
        question.question =
            "1.25. В каких случаях частному охраннику не запрещается применять специальные средства в отношении женщин с видимыми признаками беременности, лиц с явными признаками инвалидности и несовершеннолетних, возраст которых охраннику очевиден или известен?"
        question.code = ""
        question.image = ""

        // Here the true Answer is listed first, so position in the list does not mark the correct
        // one.
        question.answers = j_2.e(
            Answer(
                true,
                "В случае оказания ими вооруженного сопротивления, совершения группового либо иного нападения, угрожающего жизни и здоровью частного охранника или охраняемому имуществу."
            ),
            Answer(
                false,
                "В случаях оказания указанными лицами группового сопротивления."
            ),
            Answer(
                false,
                "В случае отказа нарушителя подчиниться требованию охранника проследовать в помещение охраны."
            )
        )

        return question
    }

    // 3.27
    private fun questionFractureSplint(): Question {
        val question = Question()
        // Section 3 is offset by 45: 3.27 is 72 and 3.28 is 73. The number cannot be computed from
        // the label the way section 1's can.
        question.ticketQuestionNumber = 72
        question.question =
            "3.27. При повреждении костей предплечья или голени шину накладывают:"
        question.code = ""
        question.image = ""

        question.answers = j_2.e(
            Answer(
                false,
                "С захватом только верхнего (по отношению к месту перелома) сустава."
            ),
            Answer(
                true,
                "С захватом двух суставов (выше и ниже места перелома)."
            ),
            Answer(
                false,
                "С захватом трех суставов."
            )
        )

        return question
    }

    //5.18

    private fun questionPistolDelay(): Question {
        val question = Question()
        question.ticketQuestionNumber = 138
        question.question =
            "5.18. В случае задержки при стрельбе из пистолета в тире необходимо:"
        question.code = ""
        question.image = ""

        question.answers = j_2.e(
            Answer(
                false,
                "Осторожно вынуть магазин из основания рукоятки, устранить причину задержки, продолжить выполнение упражнения."
            ),
            Answer(
                false,
                "Поставить оружие на предохранитель, вынуть магазин из основания рукоятки, сдать оружие руководителю стрельб (инструктору)."
            ),
            Answer(
                true,
                "Не производить никаких действий с оружием и удерживая его в направлении мишени, доложить руководителю стрельб (инструктору) о задержке и действовать по его команде."
            )
        )

        return question
    }

    //1.26
    private fun questionPoliceSpecialMeansLimit(): Question {
        val question = Question()
        question.ticketQuestionNumber = 26
        question.question =
            "1.26. Федеральным законом «О полиции» установлено следующее ограничение на применение специальных средств - не допускается нанесение человеку ударов палкой специальной:"
        question.code = ""
        question.image = ""

        question.answers = j_2.e(
            Answer(
                false,
                "По рукам, ногам, ягодицам, по спине в области проекции почек и печени."
            ),
            Answer(
                false,
                "Только по голове, шее, ключичной области, животу."
            ),
            Answer(
                true,
                "По голове, шее, ключичной области, животу, половым органам, в область проекции сердца."
            )
        )

        return question
    }

    // 3.28

    private fun questionPelvisFractureSplint(): Question {
        val question = Question()
        question.ticketQuestionNumber = 73
        question.question =
            "3.28. При повреждении костей плеча или бедра шину накладывают:"
        question.code = ""
        question.image = ""

        question.answers = j_2.e(
            Answer(
                false,
                "С захватом только верхнего (по отношению к месту перелома) сустава."
            ),
            Answer(
                false,
                "С захватом только двух суставов (выше и ниже места перелома)."
            ),
            Answer(
                true,
                "С захватом трех суставов (двух ниже и одного выше места перелома)."
            )
        )

        return question
    }

    // 5.20

    private fun questionFirearmParts(): Question {
        val question = Question()
        question.ticketQuestionNumber = 139
        question.question =
            "5.20. К основным частям огнестрельного оружия относятся:"
        question.code = ""
        question.image = ""

        // As in 1.25, the true Answer comes first, so order has to be checked per question.
        question.answers = j_2.e(
            Answer(
                true,
                "Ствол, затвор, барабан, рамка, ствольная коробка."
            ),
            Answer(
                false,
                "Ствол, затворная рама, крышка ствольной коробки, приклад, рукоятка."
            ),
            Answer(
                false,
                "Ствол, магазин, барабан, рамка, ствольная коробка, патрон."
            )
        )

        return question
    }

}
