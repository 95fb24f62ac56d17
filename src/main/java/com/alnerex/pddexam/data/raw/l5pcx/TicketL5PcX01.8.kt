package com.alnerex.pddexam.data.raw.l5pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

// Private builders that create individual questions, with their answer
// options, for the exam ticket.
class TicketL5PcX01 : TicketBase() {

    /**
     * IntRange is inclusive at both ends, so this covers 176 numbers. Every setNumber value below
     * (19, 65, 66, 130, 131) falls inside it.
     */
    override val ticketRange = IntRange(1, 176)

    /**
     * setNumber holds the position within ticketRange. The "3.20." prefix in the text is a
     * separate section-and-item label kept by hand, so editing one does not update the other.
     */
    private fun buildFirstAidQuestion2() = Question().apply {
        setNumber(65)
        setText("3.20. В каком порядке проводятся мероприятия первой помощи при ранении?")
        setImage("")
        setComment("")
        // Exactly one answer per list is marked isRight. The wrong options here differ from the
        // right one only in step order or a dropped step, so wording edits must keep that
        // difference.
        setAnswers(
            listOf(
                Answer(
                    isRight = true,
                    text = "Остановка кровотечения, обеззараживание раны, наложение повязки."
                ),
                Answer(
                    isRight = false,
                    text = "Обеззараживание раны, наложение повязки, остановка кровотечения."
                ),
                Answer(
                    isRight = false,
                    text = "Остановка кровотечения, наложение повязки."
                )
            )
        )
    }

    /**
     * The right answer is the third option here and the first elsewhere, so nothing may assume a
     * fixed position for it.
     */
    private fun buildArmedGuardQuestion() = Question().apply {
        setNumber(130)
        setText("5.7. На основании правил оборота гражданского и служебного оружия на территории Российской Федерации охранники, осуществляющие ношение оружия при исполнении служебных обязанностей, должны иметь при себе:")
        setImage("")
        setComment("")
        setAnswers(
            listOf(
                Answer(
                    isRight = false,
                    text = "Документы, удостоверяющие их личность, приказ на охрану поста (маршрута)."
                ),
                Answer(
                    isRight = false,
                    text = "Выданное Федеральной службой войск национальной гвардии Российской Федерации или ее территориальным органом разрешение на хранение и ношение имеющегося у них оружия, медицинские справки форм 002-О/у и 003-О/у."
                ),
                Answer(
                    isRight = true,
                    text = "Документы, удостоверяющие их личность, а также выданное Федеральной службой войск национальной гвардии Российской Федерации или ее территориальным органом разрешение на хранение и ношение имеющегося у них оружия."
                )
            )
        )
    }

    private fun buildPrivateGuardQuestion() = Question().apply {
        setNumber(19)
        setText("1.19. Частный охранник, имеющий на посту огнестрельное оружие, выданное ему в охранной организации для осуществления охранных функций, применяет его: (5-6 разряд)")
        setImage("")
        setComment("")
        setAnswers(
            listOf(
                Answer(
                    isRight = true,
                    text = "В случаях и в порядке, установленных статьями 16, 18 Закона РФ «О частной детективной и охранной деятельности в РФ»."
                ),
                Answer(
                    isRight = false,
                    text = "В случаях и в порядке, установленных статьей 24 Федерального закона «Об оружии», на основаниях, общих для всех граждан Российской Федерации."
                ),
                Answer(
                    isRight = false,
                    text = "В случаях и в порядке, установленных статьями 37, 39 Уголовного кодекса Российской Федерации."
                )
            )
        )
    }

    /**
     * Number 66 follows 65 from buildFirstAidQuestion2, matching label 3.21 following 3.20.
     */
    private fun buildChestWoundQuestion() = Question().apply {
        setNumber(66)
        setText("3.21. Какие действия проводятся при проникающем ранении грудной клетки (с выходом воздуха в плевральную полость)?")
        setImage("")
        setComment("")
        setAnswers(
            listOf(
                Answer(
                    isRight = true,
                    text = "Придание возвышенного положения, первоначальное закрытие раны ладонью, затем закрытие раны повязкой, не пропускающей воздух - с использованием индивидуального перевязочного пакета, иного полиэтиленового пакета и т.п."
                ),
                Answer(
                    isRight = false,
                    text = "Придание возвышенного положения, первоначальное закрытие раны ладонью, закрытие раны повязкой, обеспечивающей фиксацию грудной клетки пострадавшего."
                ),
                Answer(
                    isRight = false,
                    text = "Придание пострадавшему положения «на спине» первоначальное закрытие раны ладонью, затем закрытие раны повязкой, не пропускающей воздух - с использованием индивидуального перевязочного пакета, иного полиэтиленового пакета и т.п."
                )
            )
        )
    }

    /**
     * Number 131 directly follows 130 while the text labels jump from 5.7 to 5.10. The number
     * tracks position in the ticket, not the label's item index.
     */
    private fun buildAmmunitionQuestion() = Question().apply {
        setNumber(131)
        setText("5.10. Каков неснижаемый запас патронов для огнестрельного оружия ограниченного поражения, газовых пистолетов и револьверов, установленный нормами обеспечения для частных охранных организаций?")
        setImage("")
        setComment("")
        setAnswers(
            listOf(
                Answer(
                    isRight = true,
                    text = "Не регламентируется."
                ),
                Answer(
                    isRight = false,
                    text = "По два магазина (комплекта)."
                ),
                Answer(
                    isRight = false,
                    text = "10 патронов."
                )
            )
        )
    }
}
