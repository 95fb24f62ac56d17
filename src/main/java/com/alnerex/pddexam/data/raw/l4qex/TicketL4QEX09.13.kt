package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Builds five fixed questions, each with three answers of which exactly one is marked true.
 */
class TicketL4QEX09 : TicketBase() {
    /**
     * Both bounds are inclusive (1 through 250); every id set in this class (23, 51, 99, 137, 183)
     * falls inside it.
     */
    private val questionRange = IntRange(1, 250)

    private fun vestPurposeQuestion() : Question {
        val question = Question()

        // Ids follow no order across the methods here: 183 is set before 23 below.
        question.setId(183)
        question.setText("К основному назначению специального средства «жилет защитный», используемого в частной охранной деятельности, можно отнести:")
        question.setImage("")
        question.setHint("")
        // Correctness comes only from the boolean flag, since the true answer's position varies
        // (second here, first below, last in the legal-basis question).
        question.setAnswers(listOf(
            Answer(false, "Обеспечение индивидуальной защиты туловища, конечностей, стоп ног и кистей рук человека от средств поражения (пуль, осколков, холодного оружия)."),
            Answer(true, "Обеспечение индивидуальной защиты туловища человека от средств поражения (пуль, осколков, холодного оружия)."),
            Answer(false, "Прекращение буйства и бесчинства задержанных лиц.")))

        return question
    }

    private fun firearmPermitQuestion() : Question {
        val question = Question()

        question.setId(23)
        question.setText("В отношении работников, признанных непригодными к действиям в условиях, связанных с применением огнестрельного оружия и (или) специальных средств:")
        question.setImage("")
        question.setHint("")
        // The third option adds the private guard certificate to the items surrendered, which
        // makes it wrong.
        question.setAnswers(listOf(
            Answer(true, "Руководителю соответствующей организации направляется предписание о сдаче личной карточки охранника, запрете выдачи огнестрельного оружия и (или) специальных средств."),
            Answer(false, "Руководителю соответствующей организации направляется предписание о сдаче личной карточки охранника, направлении работника на повторное профессиональное обучение."),
            Answer(false, "Руководителю соответствующей организации направляется предписание о сдаче личной карточки охранника, удостоверения частного охранника, запрете выдачи огнестрельного оружия и (или) специальных средств.")))

        return question
    }

    private fun guardEligibilityQuestion() : Question {
        val question = Question()

        question.setId(51)
        question.setText("Может ли быть работником частной охранной организации должностное лицо организации, с которой данной частной охранной организацией заключен договор на оказание охранных услуг?")
        question.setImage("")
        question.setHint("")
        question.setAnswers(listOf(
            Answer(false, "Может."),
            Answer(true, "Не может."),
            Answer(false, "Может в случае, если это предусмотрено договором на оказание охранных услуг данной организации.")))

        return question
    }

    private fun legalBasisQuestion() : Question {
        val question = Question()

        question.setId(99)
        question.setText("В соответствии с Законом Российской Федерации «О частной детективной и охранной деятельности в Российской Федерации» правовую основу частной детективной и охранной деятельности составляют:")
        question.setImage("")
        question.setHint("")
        // The two wrong options add regional internal-affairs acts or regional laws to the list.
        question.setAnswers(listOf(
            Answer(false, "«Конституция Российской Федерации, настоящий Закон, другие законы и иные правовые акты Российской Федерации, правовые акты органов внутренних дел по субъектам Российской Федерации»."),
            Answer(false, "«Конституция Российской Федерации, настоящий Закон, другие законы Российской Федерации и законы субъектов Российской Федерации»."),
            Answer(true, "«Конституция Российской Федерации, настоящий Закон, другие законы и иные правовые акты Российской Федерации».")))

        return question
    }

    private fun documentCheckQuestion() : Question {
        val question = Question()

        question.setId(137)
        question.setText("Четвертое действие (четвертый этап) при просмотре (проверке) документов на стационарных постах охраны:")
        question.setImage("")
        question.setHint("")
        // The true flag is on the validity check, not the authenticity check, though their texts
        // differ by one word.
        question.setAnswers(listOf(
            Answer(false, "Сличить внешность человека, изображенного на фотокарточке с внешностью предъявителя."),
            Answer(true, "Провести проверку документа на действительность."),
            Answer(false, "Провести проверку документа на подлинность.")
        ))

        return question
    }

}
