package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

// Private builders that each create one question with its answer options for the exam ticket.
class TicketL4QEX09 : TicketBase() {

    /**
     * Every number set in this class (38, 39, 85, 123, 170, 217) falls inside this range.
     */
    private val questionRange = 1..250

    /**
     * Builds question 38. Each builder sets the number, text, image, comment and three answers, in
     * that order.
     */
    private fun getLegalBasisOfUniformQuestion(): Question {
        return Question().apply {
            setNumber(38)
            setText("В каком нормативном акте содержатся правила ношения специальной форменной одежды частными охранниками при оказании различных видов охранных услуг?")
            setImage("")
            setComment("")
            // Each answer list holds three options, and exactly one of them is passed true. Here
            // it is the third.
            setAnswers(listOf(
                Answer(
                    false,
                    "В Законе Российской Федерации «О частной детективной и охранной деятельности в Российской Федерации»."
                ),
                Answer(
                    false,
                    "В Федеральном законе «Об оружии»."
                ),
                Answer(
                    true,
                    "В соответствующем постановлении Правительства Российской Федерации."
                )
            ))
        }
    }

    private fun getUnlawfulGuardInterferenceQuestion(): Question {
        return Question().apply {
            setNumber(85)
            setText("Незаконное осуществление частной охранной деятельности влечет:")
            setImage("")
            setComment("")
            // Only the second option is true. The third also names fines on citizens and
            // officials, but it differs in offering arrest instead of a fine on legal entities.
            setAnswers(listOf(
                Answer(
                    false,
                    "Дисквалификацию руководителя юридического лица."
                ),
                Answer(
                    true,
                    "Наложение административного штрафа на граждан; на должностных лиц; на юридических лиц."
                ),
                Answer(
                    false,
                    "Наложение административного штрафа на граждан или должностных лиц; или административный арест на срок до пятнадцати суток."
                )
            ))
        }
    }

    private fun getAdditionalForceQuestion(): Question {
        return Question().apply {
            setNumber(123)
            setText("Дополнительным тактическим действием при задержании, осуществляемом охранниками, может быть:")
            setImage("")
            setComment("")
            // The second option, the whistle signal, is the one passed true.
            setAnswers(listOf(
                Answer(
                    false,
                    "Наличие у охраны оружия и специальных средств."
                ),
                Answer(
                    true,
                    "Подача сигналов свистком, принятых в органах внутренних дел."
                ),
                Answer(
                    false,
                    "Использование служебных собак."
                )
            ))
        }
    }

    private fun getDetaineeAidQuestion(): Question {
        return Question().apply {
            setNumber(170)
            setText("При каких действиях достигается наибольшая эффективность оказания помощи при выведении пострадавшего из обморока?")
            setImage("")
            setComment("")
            // The second option is the one passed true. It lists several steps, so keep them all
            // in one string.
            setAnswers(listOf(
                Answer(
                    false,
                    "При укутывании пострадавшего в одеяло, приведения его в боковое устойчивое положение."
                ),
                Answer(
                    true,
                    "При поднятии ног пострадавшего выше уровня тела, при скручивающем нажатии на середину грудины, при наличии нашатырного спирта - при поднесении к носу и смазывании висков ваткой, смоченной нашатырным спиртом."
                ),
                Answer(
                    false,
                    "При нажатии на точку в центре носогубного треугольника."
                )
            ))
        }
    }

    /**
     * The question asks which handcuffs are not used, so the true flag marks the excluded type
     * rather than a permitted one.
     */
    private fun getHandcuffTypesQuestion(): Question {
        return Question().apply {
            setNumber(217)
            setText("Какие из перечисленных ниже наручников не используются в частной охранной деятельности?")
            setImage("")
            setComment("")
            setAnswers(listOf(
                Answer(
                    false,
                    "Наручники конвойные с соединительной цепочкой."
                ),
                Answer(
                    false,
                    "Наручники, предназначенные для стационарного крепления к стенам зданий."
                ),
                Answer(
                    true,
                    "Пальцевые наручники."
                )
            ))
        }
    }

    private fun getGuardCertificateRevocationQuestion(): Question {
        return Question().apply {
            // This number is 39 even though the builder comes last, after 217. Builder order does
            // not follow question numbering.
            setNumber(39)
            setText("В соответствии с Законом Российской Федерации «О частной детективной и охранной деятельности в Российской Федерации» одним из случаев аннулирования удостоверения частного охранника является:")
            setImage("")
            setComment("")
            // The second option, expiry of the certificate, is the one passed true.
            setAnswers(listOf(
                Answer(
                    false,
                    "Утрата или приведение его в негодность по вине частного охранника."
                ),
                Answer(
                    true,
                    "Окончание срока действия удостоверения частного охранника."
                ),
                Answer(
                    false,
                    "Непрохождение частным охранником повторной периодической проверки на пригодность к действиям в условиях, связанных с применением огнестрельного оружия и специальных средств."
                )
            ))
        }
    }

}
