package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

// Each builder below creates one question of this ticket together with its answers.
class TicketL4QEX09 : TicketBase() {

    /**
     * Every number passed to setNumber in this class (10, 147, 194, 240, 62, 100) lies inside this
     * range.
     */
    private val questionRange = (1..250)

    /**
     * Builders are declared out of number order, so a question's number comes only from its
     * setNumber call, never from its position here. Each list holds three answers, and exactly one
     * of them is built with true.
     */
    private fun selfDefenseQuestion(): Question {
        return Question().apply {
            setNumber(10)
            setText("Имеют ли право на необходимую оборону лица, имеющие возможность избежать общественно опасного посягательства или обратиться за помощью к другим лицам или органам власти?")
            setImage("")
            setHint("")
            setAnswers(listOf(
                Answer(true, "Да, имеют."),
                Answer(false, "Нет, не имеют."),
                Answer(false, "Имеют, если посягательство сопряжено с насилием, опасным для жизни обороняющегося."),
            ))
        }
    }

    /**
     * Here the true answer is the last of the three. Its position differs between questions
     * (first, last, second, first, last, last), so a fixed index never finds it.
     */
    private fun firstAidQuestion2(): Question {
        return Question().apply {
            setNumber(147)
            setText("Третьим действием (третьим этапом) при оказании первой помощи является:")
            setImage("")
            setHint("")
            setAnswers(listOf(
                Answer(false, "Прекращение воздействия травмирующего фактора."),
                Answer(false, "Предотвращение возможных осложнений."),
                Answer(true, "Правильная транспортировка пострадавшего."),
            ))
        }
    }

    private fun handcuffModelQuestion(): Question {
        return Question().apply {
            setNumber(194)
            setText("Какая модель наручников, используемых в частной охранной деятельности, обладает жесткой системой крепления браслетов между собой?")
            setImage("")
            setHint("")
            setAnswers(listOf(
                Answer(false, "БР-С."),
                Answer(true, "БОС."),
                Answer(false, "БКС-1."),
            ))
        }
    }

    private fun fireExtinguisherSealQuestion(): Question {
        return Question().apply {
            setNumber(240)
            setText("В случае наличия на объекте (посту) охраны огнетушителя с сорванной (нарушенной) пломбой охраннику следует:")
            setImage("")
            setHint("")
            setAnswers(listOf(
                Answer(true, "Доложить своему руководству (руководству объекта) о необходимости его замены, поскольку в соответствии с техническими требованиями такой огнетушитель должен быть отправлен на проверку."),
                Answer(false, "Выбросить огнетушитель в место для бытовых отходов, как непригодный, с уведомлением об этом своего руководства (руководства объекта)."),
                Answer(false, "Постараться закрепить пломбу на прежнее место и продолжить осуществление трудовой функции."),
            ))
        }
    }

    /**
     * The last two answers match word for word except for the trailing "а также физические лица".
     * Only the one without that phrase is built with true, so edits to either text must keep that
     * single difference.
     */
    private fun protectedObjectsQuestion(): Question {
        return Question().apply {
            setNumber(62)
            setText("В соответствии с Законом Российской Федерации «О частной детективной и охранной деятельности в Российской Федерации» под объектами охраны понимаются:")
            setImage("")
            setHint("")
            setAnswers(listOf(
                Answer(false, "Любые объекты, в отношении которых осуществляются охранные мероприятия в связи с возможными и возникающими для них угрозами."),
                Answer(false, "Недвижимые вещи (включая здания, строения, сооружения), движимые вещи (включая транспортные средства, грузы, денежные средства, ценные бумаги), в том числе при их транспортировке, а также физические лица."),
                Answer(true, "Недвижимые вещи (включая здания, строения, сооружения), движимые вещи (включая транспортные средства, грузы, денежные средства, ценные бумаги), в том числе при их транспортировке."),
            ))
        }
    }

    /**
     * The true answer is the short refusal, while both false answers name who could allow the
     * copying.
     */
    private fun personalDataCopyQuestion(): Question {
        return Question().apply {
            setNumber(100)
            setText("Копирование информации, содержащейся в журналах (реестрах, книгах), содержащих персональные данные, необходимые для однократного пропуска субъекта персональных данных на территорию оператора (охраняемую территорию объекта Заказчика охранных услуг):")
            setImage("")
            setHint("")
            setAnswers(listOf(
                Answer(false, "Допускается в случае, если указание на это дано руководителем частной охранной организации."),
                Answer(false, "Допускается в случае, если указание на это дано представителем Заказчика охранных услуг."),
                Answer(true, "Не допускается."),
            ))
        }
    }
}
