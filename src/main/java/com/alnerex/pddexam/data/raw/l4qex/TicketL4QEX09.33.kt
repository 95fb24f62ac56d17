package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Holds seven questions, each built by its own private function, and each carrying three answers
 * with exactly one marked true.
 */
class TicketL4QEX09 : TicketBase() {

    /**
     * Every index passed to index() in this class falls inside this range; the lowest used is 28
     * and the highest 207.
     */
    private val questionRange = 1..250

    private fun buildHandcuffsQuestion() = Question().apply {
        index(28)
        question("Согласно Типовым упражнениям практического применения специальных средств положительным результатом при выполнении упражнения «Применение наручников» признается:")
        picture1("")
        picture2("")
        // The true answer is the third; the first two each drop a condition from it, either the
        // time limit or the removal.
        answers = listOf(
            Answer(
                false,
                "Правильное надевание наручников (независимо от установленного времени)."
            ),
            Answer(
                false,
                "Правильное надевание наручников в пределах установленного времени (независимо от того, смог ли проверяемый снять наручники)."
            ),
            Answer(
                true,
                "Правильное надевание наручников в пределах установленного времени и последующее их снятие."
            )
        )
    }

    private fun buildPrivateGuardDocumentsQuestion() = Question().apply {
        index(75)
        question("Документы для выдачи (продления срока действия) удостоверения частного охранника могут представляться:")
        picture1("")
        picture2("")
        answers = listOf(
            Answer(
                false,
                "Только по месту жительства."
            ),
            Answer(
                false,
                "Только по месту нахождения охранной организации."
            ),
            Answer(
                true,
                "По месту жительства либо по месту нахождения охранной организации."
            )
        )
    }

    private fun buildCrowdActionsQuestion() = Question().apply {
        index(113)
        question("Оптимальными действиями охранника по прекращению агрессии толпы в отношении объекта охраны являются:")
        picture1("")
        picture2("")
        answers = listOf(
            Answer(
                false,
                "Вступление сотрудников охраны в физическое противоборство с толпой."
            ),
            Answer(
                true,
                "Переключение внимания толпы; выделение в толпе лидеров и переговоры с ними с целью снижения агрессии."
            ),
            Answer(
                false,
                "Применение специальных средств или оружия на поражение."
            )
        )
    }

    private fun buildFirstAidQuestion2() = Question().apply {
        index(160)
        question("В каком порядке проводятся мероприятия первой помощи при ранении?")
        picture1("")
        picture2("")
        // The true answer fixes an order of steps: the second option lists the same steps in
        // another order and the third drops disinfection, so both are false.
        answers = listOf(
            Answer(
                true,
                "Остановка кровотечения, обеззараживание раны, наложение повязки."
            ),
            Answer(
                false,
                "Обеззараживание раны, наложение повязки, остановка кровотечения."
            ),
            Answer(
                false,
                "Остановка кровотечения, наложение повязки."
            )
        )
    }

    private fun buildProtectiveGearQuestion() = Question().apply {
        index(207)
        question("Бронеодежда (жилеты защитные) и бронешлемы (шлемы защитные), за исключением изготовленных специально для особых условий эксплуатации, могут терять свои свойства:")
        picture1("")
        picture2("")
        answers = listOf(
            Answer(
                false,
                "При воздействии ультрафиолетового излучения."
            ),
            Answer(
                true,
                "При намокании."
            ),
            Answer(
                false,
                "При температуре +30°С."
            )
        )
    }

    private fun buildGuardRecheckQuestion() = Question().apply {
        // Indices do not follow declaration order: 29 comes after 207, and 76 after it, so sorting
        // by index gives a different order than the functions appear in.
        index(29)
        question("При признании работника не прошедшим периодическую проверку (при непрохождении проверки теоретических знаний, либо проверки практических навыков применения огнестрельного оружия или специальных средств, либо при неявке работника на проверку без уважительной причины) работнику (или представителю юридического лица) одновременно с актом проверки вручается приглашение для прохождения повторной проверки:")
        picture1("")
        picture2("")
        // The true answer is the shortest period, 14 calendar days; the month and two months
        // options are false.
        answers = listOf(
            Answer(
                true,
                "В течение 14 календарных дней."
            ),
            Answer(
                false,
                "В течение месяца."
            ),
            Answer(
                false,
                "В течение двух месяцев."
            )
        )
    }

    private fun buildCertificateLossNoticeQuestion() = Question().apply {
        index(76)
        question("В случае утраты удостоверения частного охранника, приведения его в негодность, изменения фамилии (имени, отчества) гражданин обязан сообщить об этом по месту нахождения учетного дела:")
        picture1("")
        picture2("")
        // The options differ only in the day count (5, 10, 15), and only 10 is marked true.
        answers = listOf(
            Answer(
                false,
                "Не позднее 5 дней со дня наступления таких событий."
            ),
            Answer(
                true,
                "Не позднее 10 дней со дня наступления таких событий."
            ),
            Answer(
                false,
                "Не позднее 15 дней со дня наступления таких событий."
            )
        )
    }
}
