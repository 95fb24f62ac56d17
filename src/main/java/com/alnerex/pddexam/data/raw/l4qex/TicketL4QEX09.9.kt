package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.c.Answer
import com.alnerex.pddexam.c.Question
import com.alnerex.pddexam.c.TicketBase
import kotlin.r.j_2
import kotlin.z.c

/**
 * Holds six questions; each sets order to the number in the "№" comment above its function, not to
 * its position in the file.
 */
class TicketL4QEX09 : TicketBase() {

    //region Properties

    private val questionRange = c(1, 250)

    //endregion

    //region Create question functions

    // № 045
    private fun createMinContractQuestion(): Question {

        val q = Question()
        // The leading zero of "№ 045" is dropped, so the header and order agree as 45.
        q.order = 45
        q.text =
            "Какова минимальная продолжительность ежегодного отпуска, предусмотренная Трудовым кодексом РФ?"
        q.imagePath = ""
        q.explanation = ""

        // Exactly one Answer is built with true, the one giving 28 calendar days; the false
        // options differ only in the unit or the minimum.
        q.answers = j_2.e(
            Answer(
                false,
                "Не менее 28 рабочих дней."
            ),
            Answer(
                true,
                "Не менее 28 календарных дней."
            ),
            Answer(
                false,
                "По усмотрению администрации, но не менее 14 календарных дней."
            )
        )

        return q
    }

    // № 092
    private fun createTrainingQuestion(): Question {

        val q = Question()
        q.order = 92
        q.text =
            "Может ли согласно Трудового кодекса РФ в трудовом договоре предусматриваться обучение работника за счет работодателя:"
        q.imagePath = ""
        q.explanation = ""

        // Here the true option is third, while in every other question of this class it is second.
        q.answers = j_2.e(
            Answer(
                false,
                "Не может."
            ),
            Answer(
                false,
                "Может, в том числе с установлением запрета работнику вступать в трудовые отношения с другими работодателями."
            ),
            Answer(
                true,
                "Может, в том числе с установлением обязанности работника отработать в организации определенный срок."
            )
        )

        return q
    }

    // № 130
    private fun createGuardInspectionQuestion(): Question {

        val q = Question()
        q.order = 130
        q.text =
            "Эффективные тактические действия охранников по осмотру автомобиля на предмет возможной установки взрывных устройств начинаются:"
        q.imagePath = ""
        q.explanation = ""

        q.answers = j_2.e(
            Answer(
                false,
                "С внешнего осмотра автомобиля, а затем – осмотра его салона и внутренних полостей (включая багажник, подкапотное пространство и т.д.)."
            ),
            Answer(
                true,
                "С осмотра окружающей территории, а затем – с проверки наличия связей между автомобилем и окружающими предметами (включая покрытие дороги)."
            ),
            Answer(
                false,
                "С осмотра салона автомобиля, а затем – внутренних полостей автомобиля (включая багажник, подкапотное пространство и т.д.)."
            )
        )

        return q
    }

    // № 178
    private fun createBreathingRateQuestion(): Question {

        val q = Question()
        q.order = 178
        q.text =
            "Частота вдуваний воздуха в минуту при проведении ИВЛ (искусственной вентиляции легких) составляет:"
        q.imagePath = ""
        q.explanation = ""

        // Rates are per minute; the true option gives 8-10 for adults and 12-20 for children, and
        // each false option uses a different pair of ranges.
        q.answers = j_2.e(
            Answer(
                false,
                "6-8 вдуваний в минуту для взрослых, 8-10 для детей."
            ),
            Answer(
                true,
                "8-10 вдуваний в минуту для взрослых, 12-20 для детей."
            ),
            Answer(
                false,
                "20-24 вдуваний в минуту для взрослых, 30-36 для детей."
            )
        )

        return q
    }

    // № 224
    private fun createNavigationSystemQuestion(): Question {

        val q = Question()
        q.order = 224
        q.text =
            "Какие из приведенных ниже сокращенных (полных) наименований используются для обозначения систем спутниковой навигации?"
        q.imagePath = ""
        q.explanation = ""

        // Only the true option names two satellite navigation systems; each false option pairs a
        // mobile network standard with another service.
        q.answers = j_2.e(
            Answer(
                false,
                "GPRS (Джи-Пи-Эр-Эс), Скайп."
            ),
            Answer(
                true,
                "GPS (Джи-Пи-Эс), Глонасс."
            ),
            Answer(
                false,
                "GSM (Джи-Эс-Эм), Скайлинк."
            )
        )

        return q
    }

    // № 046
    private fun createGuardEquipmentQuestion(): Question {

        val q = Question()
        // Defined last, yet its order is 46, one after the 45 in createMinContractQuestion; keep
        // order and the "№ 046" header in step when renumbering.
        q.order = 46
        q.text =
            "При охране объектов с осуществлением работ по проектированию, монтажу и эксплуатационному обслуживанию технических средств охраны предусмотрено использование следующих технических средств:"
        q.imagePath = ""
        q.explanation = ""

        q.answers = j_2.e(
            Answer(
                false,
                "Технические средства охраны, произведенные в Российской Федерации."
            ),
            Answer(
                true,
                "Технические средства охраны, перечень видов которых устанавливается Правительством Российской Федерации."
            ),
            Answer(
                false,
                "Любые виды технических средств охраны по усмотрению руководителя частной охранной организации."
            )
        )

        return q
    }

    //endregion

}
