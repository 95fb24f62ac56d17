package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Five questions for this ticket, each built by its own private function; their numbers (184, 230,
 * 52, 138, 185) do not follow declaration order.
 */
class TicketL4QEX09 : TicketBase() {

    /**
     * Inclusive at both ends, so 1 and 250 both belong and the range spans 250 values; every qi
     * below falls inside it.
     */
    private val questionRange = IntRange(1, 250)

    /**
     * A function rather than a property, so each call builds a new Question and callers never
     * share one instance's mutable fields.
     */
    private fun getBatonPurposeQuestion() = Question().apply {
        qi = 184
        qt = "К основному назначению специального средства «палка резиновая», используемого в частной охранной деятельности, можно отнести:"
        qi_path = ""
        qi_exp = ""
        // Exactly one of the three answers is marked correct; here it is the first.
        qas = listOf(
            Answer(
                correct = true,
                text = "Активную защиту при нападении (сопротивлении) правонарушителя."
            ),
            Answer(
                correct = false,
                text = "Предупреждение правонарушителя перед применением огнестрельного оружия, входящего в перечень видов вооружения охранников."
            ),
            Answer(
                correct = false,
                text = "Активное нападение на лиц, не выполняющих прямое указание охранника."
            )
        )
    }

    private fun getAlarmSystemQuestion() = Question().apply {
        qi = 230
        qt = "Какое понятие определяется, как «совокупность совместно действующих технических средств обнаружения проникновения (попытки проникновения) на охраняемый объект, сбора, обработки, передачи и представления в заданном виде информации о проникновении (попытке проникновения) и другой служебной информации»?"
        qi_path = ""
        qi_exp = ""
        qas = listOf(
            Answer(
                correct = true,
                text = "Система охранной сигнализации."
            ),
            Answer(
                correct = false,
                text = "Система тревожной сигнализации."
            ),
            Answer(
                correct = false,
                text = "Система технической безопасности."
            )
        )
    }

    private fun getGuardDetentionQuestion() = Question().apply {
        qi = 52
        qt = "Право частных охранников задерживать на месте правонарушения лицо, совершившее противоправное посягательство на охраняемое имущество либо нарушающее внутриобъектовый и (или) пропускной режимы закреплено:"
        qi_path = ""
        qi_exp = ""
        // The correct answer sits third here, so the correct flag, not list position, identifies
        // the right choice.
        qas = listOf(
            Answer(
                correct = false,
                text = "В статье 27.3 Кодекса Российской Федерации об административных правонарушениях."
            ),
            Answer(
                correct = false,
                text = "В статье 91 Уголовно-процессуального кодекса Российской Федерации."
            ),
            Answer(
                correct = true,
                text = "В статье 12 Закона «О частной детективной и охранной деятельности в Российской Федерации»."
            )
        )
    }

    private fun getDocumentCheckQuestion() = Question().apply {
        qi = 138
        qt = "Что из ниже перечисленного проверяется при проверке подлинности документа:"
        qi_path = ""
        qi_exp = ""
        // As with the detention question, the correct answer is last, and the list keeps this
        // order as written.
        qas = listOf(
            Answer(
                correct = false,
                text = "Входит ли предъявленный документ в перечень документов, установленных правилами пропускного режима для предъявления на данном посту охраны."
            ),
            Answer(
                correct = false,
                text = "Разборчивость подписи лица, уполномоченного подписывать документ, отсутствие факсимильных подписей для продления действия документа."
            ),
            Answer(
                correct = true,
                text = "Фоновая сетка; фактура бумаги; объем, метод и содержание заполнения; соответствие оттиска печати и подписи уполномоченного лица; отсутствие следов и признаков подделки (подчисток, подклеек, следов травления, замены элементов и др.); соответствие формы предъявленного документа образцу."
            )
        )
    }

    private fun getArmorClassQuestion() = Question().apply {
        qi = 185
        qt = "Какой класс защитной структуры бронеодежды (жилетов защитных) является минимально достаточным для защиты от огня из пистолетов АПС, ПМ и револьвера системы «Наган»?"
        qi_path = ""
        qi_exp = ""
        qas = listOf(
            Answer(
                correct = true,
                text = "Основной класс защиты Бр1 (класс защиты 1 по старой классификации)."
            ),
            Answer(
                correct = false,
                text = "Основной класс защиты Бр2 (класс защиты 2 по старой классификации)."
            ),
            Answer(
                correct = false,
                text = "Основной класс защиты Бр3 (класс защиты 3 по старой классификации)."
            )
        )
    }
}
