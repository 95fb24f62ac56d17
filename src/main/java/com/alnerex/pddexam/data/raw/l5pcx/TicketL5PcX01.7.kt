package com.alnerex.pddexam.data.raw.l5pcx

import com.alnerex.pddexam.c.Answer
import com.alnerex.pddexam.c.Question
import com.alnerex.pddexam.c.TicketBase

// Builder functions for questions of the ticket:
// each one creates a Question with its number, text, and answer options.
class TicketL5PcX01 : TicketBase() {
    /**
     * Running question numbers span 1 to 176. Every setNumber call below stays inside this range,
     * and 176 is its last value.
     */
    private val questionRange = 1..176

    /**
     * Builds running question 13, printed as item 1.13. Only the second option is marked correct.
     */
    private fun buildOathQuestion(): Question {
        val question = Question()

        // The running number is not derived from the printed section.item prefix. Here 1.13 maps
        // to 13, but 5.6 maps to 129 and 3.19 to 64, so each pair must be kept in sync by hand.
        question.setNumber(13)

        // Long texts are joined from several literals with +. Keep the space at each join, or
        // words run together.
        question.setText(
            "1.13. При необходимой обороне причинение посягающему лицу любого вреда" +
                    " правомерно:",
        )

        question.setTip("")

        question.setHint("")

        // The Boolean in each Answer flags the correct option. Every question in this ticket has
        // exactly one true entry.
        question.setAnswers(
            listOf(
                Answer(
                    false,
                    "В случае группового посягательства.",
                ),
                Answer(
                    true,
                    "Если это посягательство сопряжено с насилием, опасным для жизни " +
                            "обороняющегося или другого лица, либо с непосредственной " +
                            "угрозой применения такого насилия.",
                ),
                Answer(
                    false,
                    "Если посягательство сопряжено с насилием, опасным для здоровья " +
                            "обороняющегося.",
                ),
            ),
        )

        return question
    }

    /**
     * Builds running question 18, printed as item 1.18. Only the first option, the intentional
     * one, is correct.
     */
    private fun buildCriminalLiabilityQuestion(): Question {
        val question = Question()

        question.setNumber(18)

        question.setText("1.18. К уголовно наказуемым деяниям относится:")

        question.setTip("")

        question.setHint("")

        question.setAnswers(
            listOf(
                Answer(
                    true,
                    "Умышленное причинение тяжкого или средней тяжести вреда здоровью," +
                            " совершенное при превышении мер, необходимых для задержания" +
                            " лица, совершившего преступление.",
                ),
                Answer(
                    false,
                    "Причинение тяжкого или средней тяжести вреда здоровью по " +
                            "неосторожности, совершенное при превышении мер, необходимых " +
                            "для задержания лица, совершившего преступление.",
                ),
                Answer(
                    false,
                    "Умышленное причинение легкого вреда здоровью, совершенное при " +
                            "превышении мер, необходимых для задержания лица, совершившего" +
                            " преступление.",
                ),
            ),
        )

        return question
    }

    /**
     * Builds running question 129, printed as item 5.6. Only the first option is correct.
     */
    private fun buildWeaponLawQuestion(): Question {
        val question = Question()

        question.setNumber(129)

        question.setText(
            "5.6. Правилами оборота гражданского и служебного оружия на территории " +
                    "Российской Федерации предусмотрено, что досылание патрона в патронник" +
                    " разрешается:",
        )

        question.setTip("")

        question.setHint("")

        question.setAnswers(
            listOf(
                Answer(
                    true,
                    "Только при необходимости применения оружия либо для защиты жизни, " +
                            "здоровья и собственности в состоянии необходимой обороны или " +
                            "крайней необходимости.",
                ),
                Answer(
                    false,
                    "При необходимости применения оружия, а также в любых других " +
                            "опасных ситуациях.",
                ),
                Answer(
                    false,
                    "При необходимости применения оружия, а также при охране денежных" +
                            " средств и ценных грузов.",
                ),
            ),
        )

        return question
    }

    /**
     * Builds running question 64, printed as item 3.19. Only the third option is correct.
     */
    private fun buildFirstAidQuestion(): Question {
        val question = Question()

        question.setNumber(64)

        question.setText(
            "3.19. Что в первую очередь может помочь при возникновении не проходящих в " +
                    "покое острых болей за грудиной (в области сердца)?",
        )

        question.setTip("")

        question.setHint("")

        question.setAnswers(
            listOf(
                Answer(
                    false,
                    "Измерение давления и частоты пульса.",
                ),
                Answer(
                    false,
                    "Обеспечение физической нагрузки.",
                ),
                Answer(
                    true,
                    "Прием нитроглицерина под язык (только если пострадавший знает о " +
                            "своей болезни и имеет его при себе).",
                ),
            ),
        )

        return question
    }

    /**
     * Builds running question 176, printed as item 6.2, the top of questionRange. Only the second
     * option is correct.
     */
    private fun buildGuardDischargeQuestion(): Question {
        val question = Question()

        question.setNumber(176)

        question.setText(
            "6.2. В чем состоит особенность действий охранника 5 разряда в ходе " +
                    "противодействия террористическим угрозам? (5 разряд)",
        )

        question.setTip("")

        question.setHint("")

        question.setAnswers(
            listOf(
                Answer(
                    false,
                    "Каких-либо особенностей действий для охранника 5 разряда в ходе " +
                            "противодействия террористическим угрозам не усматривается.",
                ),
                Answer(
                    true,
                    "В связи с возможным наличием у охранника гражданского оружия и/или" +
                            " специальных средств, необходимо дополнительно прогнозировать " +
                            "эффективность, а также возможные положительные и отрицательные " +
                            "последствия от их применения, учитывая опасность " +
                            "террористической угрозы.",
                ),
                Answer(
                    false,
                    "В связи с возможным наличием у охранника гражданского оружия и/или" +
                            " специальных средств, необходимо понимать, что в ситуации " +
                            "противодействия террористическим угрозам их применять " +
                            "категорически запрещается.",
                ),
            ),
        )

        return question
    }
}
