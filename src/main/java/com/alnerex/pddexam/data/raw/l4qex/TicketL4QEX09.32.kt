package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.c.Answer
import com.alnerex.pddexam.c.Question
import com.alnerex.pddexam.c.TicketBase

class TicketL4QEX09 : TicketBase() {

    /**
     * Every questionNumber assigned below must lie inside this range. The numbers used here are
     * 16, 27, 74, 112 and 206, all within 1..250.
     */
    override val questionRange = 1..250

    // --- 27-й вопрос ---
    private fun getQuestion27Data(): Question {
        // Each call builds a new Question, so no two callers share one instance.
        val q = Question()
        // This matches the number in the function name. The builders appear in the order 27, 74,
        // 112, 16, 206, so nothing here depends on their declaration order.
        q.questionNumber = 27
        q.questionText = "Согласно Типовым упражнениям практического применения специальных средств при выполнении упражнения «Применение наручников» снятие наручников производится:"
        q.explanation = ""
        q.links = ""
        // There are three options, and exactly one is passed true (here the second). listOf gives
        // a read-only list, so the options are fixed once assigned.
        q.answersList = listOf(
            Answer(
                false,
                "В пределах времени, установленного для выполнения упражнения (25 секунд)."
            ),
            Answer(
                true,
                "За пределами времени, установленного для выполнения упражнения (после завершения надевания наручников, доклада проверяемого «Наручники надеты» и проверки правильности надевания наручников проверяющим)."
            ),
            Answer(
                false,
                "В пределах времени, установленного для выполнения упражнения или за его пределами (по усмотрению проверяющего)."
            )
        )
        return q
    }

    // --- 74-й вопрос ---
    private fun getQuestion74Data(): Question {
        val q = Question()
        q.questionNumber = 74
        q.questionText =
            "Документы для выдачи (продления срока действия) удостоверения частного охранника могут представляться:"
        q.explanation = ""
        q.links = ""
        // As in question 27, only one of the three options is true; here it is the third.
        q.answersList = listOf(
            Answer(
                false,
                "Только самим гражданином."
            ),
            Answer(
                false,
                "Гражданином либо руководителем охранной организации."
            ),
            Answer(
                true,
                "Гражданином либо руководителем или уполномоченным представителем охранной организации."
            )
        )
        return q
    }

    // --- 112-й вопрос ---
    private fun getQuestion112Data(): Question {
        val q = Question()
        q.questionNumber = 112
        q.questionText =
            "Наиболее эффективными мерами по обеспечению безопасной охраны имущества при его транспортировке (в отношении денежных средств, инкассируемых с объекта работниками коммерческих банков) являются:"
        q.explanation = ""
        q.links = ""
        // Only the first option is true here.
        q.answersList = listOf(
            Answer(
                true,
                "Предварительный осмотр подходов к объекту, подъезд автомобиля для перевозки денежных средств на минимальное расстояние, взаимная страховка сотрудников охраны."
            ),
            Answer(
                false,
                "Наличие у охранников служебного огнестрельного оружия и средств бронезащиты."
            ),
            Answer(
                false,
                "Проведение постоянных занятий с сотрудниками охраны по огневой и физической подготовке."
            )
        )
        return q
    }

    // --- 16-й вопрос ---
    private fun getQuestion16Data(): Question {
        val q = Question()
        q.questionNumber = 16
        q.questionText =
            "Кого и в какой срок в соответствии с законом обязан уведомить частный охранник в случаях, когда при применении специальных средств и огнестрельного оружия граждане получили телесные повреждения?"
        q.explanation = ""
        q.links = ""
        // Only the first option is true. It differs from the second by naming the prosecutor and
        // the time limits.
        q.answersList = listOf(
            Answer(
                true,
                "Немедленно уведомить прокурора и в возможно короткий срок органы здравоохранения и внутренних дел, территориальный орган федерального органа исполнительной власти, уполномоченного в сфере частной охранной деятельности"
            ),
            Answer(
                false,
                "Немедленно уведомить органы здравоохранения, орган внутренних дел и руководителя охранной организации."
            ),
            Answer(
                false,
                "Незамедлительно уведомить заказчика частной охранной услуги."
            )
        )
        return q
    }

    // --- 206-й вопрос ---
    private fun getQuestion206Data(): Question {
        val q = Question()
        q.questionNumber = 206
        q.questionText =
            "Каков максимальный предел температуры окружающего воздуха, установленный в качестве допустимого при эксплуатации палок резиновых ПР-73М, ПР-К, ПР-Т (изготовленных из резиновой смеси), используемых в частной охранной деятельности?"
        q.explanation = ""
        q.links = ""
        // Only the middle option, +40°С, is true. The other two bracket it by 10 degrees each.
        q.answersList = listOf(
            Answer(
                false,
                "+50°С."
            ),
            Answer(
                true,
                "+40°С."
            ),
            Answer(
                false,
                "+30°С."
            )
        )
        return q
    }
}
