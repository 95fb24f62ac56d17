package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Holds three fixed questions with ids 47, 94 and 132. Each builder creates a new Question on
 * every call, so callers never share one instance.
 */
class TicketL4QEX09 : TicketBase() {

    private val questionRange = 1..250

    /**
     * Builds question 47, on when guards may check visitors' documents and belongings. The correct
     * answer is the voluntary one, given that the visitor has accepted the site rules.
     */
    private fun buildGuardDocumentsRules(): Question {
        val question = Question()
        // The id is set by hand rather than derived from the builder's position, so the three ids
        // are not consecutive.
        question.id = 47
        question.question = "Действия по просмотру частными охранниками документов посетителей объекта охраны (а также осмотру вносимого и выносимого ими имущества, регистрации и обработке их персональных данных) могут осуществляться:"
        question.explanation = ""
        question.imagePath = ""
        // Exactly one of the three answers has isCorrect set to true, here the second. The other
        // two builders follow the same shape.
        question.answers = listOf(
            Answer(
                text = "В качестве мер принуждения, применяемых независимо от воли посетителей объекта охраны, ознакомившихся с правилами внутриобъектового и пропускного режимов на объекте.",
                isCorrect = false,
            ),
            Answer(
                text = "На добровольной основе, когда посетители ознакомились с соответствующими правилами внутриобъектового и пропускного режимов, установленными клиентом или заказчиком охранных услуг, и согласились их выполнять.",
                isCorrect = true,
            ),
            Answer(
                text = "На основании Кодекса Российской Федерации об административных правонарушениях, независимо от наличия каких-либо правил, установленных клиентом или заказчиком охранных услуг.",
                isCorrect = false,
            ),
        )

        return question
    }

    /**
     * Builds question 94, on how the Criminal Code defines theft. The correct answer is the secret
     * taking of another's property.
     */
    private fun buildConcealmentRules(): Question {
        val question = Question()
        question.id = 94
        question.question = "В соответствии с Уголовным кодексом Российской Федерации под кражей понимается:"
        question.explanation = ""
        question.imagePath = ""
        question.answers = listOf(
            Answer(
                text = "Открытое хищение чужого имущества.",
                isCorrect = false,
            ),
            Answer(
                text = "Тайное хищение чужого имущества.",
                isCorrect = true,
            ),
            Answer(
                text = "Хищение чужого имущества или приобретение права на чужое имущество путем обмана или злоупотребления доверием.",
                isCorrect = false,
            ),
        )

        return question
    }

    /**
     * Builds question 132, on a police stop while guarding cash in transit. The correct answer
     * keeps the crew inside with the doors locked and reports the stop first.
     */
    private fun buildVehicleStopRules(): Question {
        val question = Question()
        question.id = 132
        question.question = "В населенном пункте при нахождении охранников на маршруте по охране имущества (денежных средств, перевозимых на автомобиле и в сопровождении работников коммерческого банка), сотрудником органов внутренних дел было предъявлено требование об остановке автомобиля. Старшему группы охраны целесообразно действовать следующим образом:"
        question.explanation = ""
        question.imagePath = ""
        question.answers = listOf(
            Answer(
                text = "Дать команду водителю заглушить двигатель, выйти из автомобиля, подойти к сотруднику органов внутренних дел, представиться, предъявить документы, доложить о нахождении на маршруте по охране денежных средств и спросить о причине остановки.",
                isCorrect = false,
            ),
            Answer(
                text = "Остановиться, обеспечив блокирование дверей автомобиля, немедленно сообщить об остановке руководителю (дежурному) охранной организации, через переговорное устройство или приоткрытое окно доложить о нахождении на маршруте по охране денежных средств и спросить о причине остановки. Не выходя из автомобиля, действовать с учетом ситуации (связаться с дежурной частью ОВД, дождаться прибытия группы реагирования охранной организации, а при необходимости – сменного автомобиля и представителей банка).",
                isCorrect = true,
            ),
            Answer(
                text = "На требование работников ОВД не останавливаться, сообщить руководителю (дежурному) охранной организации и следовать до ближайшего органа внутренних дел.",
                isCorrect = false,
            ),
        )

        return question
    }
}
