package com.alnerex.pddexam.data.raw.l5pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

// Builds the questions of this ticket together with their answer options.
class TicketL5PcX01 : TicketBase() {

    /**
     * Every id assigned here (61, 126, 127, 173) lies inside this range.
     */
    private val questionRange = 1..176

    /**
     * Function names follow the printed question number ("5.2" becomes 52), not the id, so
     * createQuestion52 sets id 126.
     */
    private fun createQuestion52() = Question().apply {
        // The id differs from the printed number, so 5.2 and 5.3 get 126 and 127.
        id = 126
        // The text is split at arbitrary points, even mid-word, so edits must keep the
        // concatenated string intact, including the trailing spaces.
        text = "5.2. Произойдет ли выстрел, если охранник дослал патрон в патронник пистолета, передер" +
                "нув затвор и сразу поставил его на предохранитель (А при этом курок сорвался с " +
                "боевого взвода!)?"
        // hint and comment are set to empty strings, not left unset, in every question here.
        hint = ""
        comment = ""
        // Exactly one option is passed true. It is the third here, second in 5.58 and first in
        // 3.16 and 5.3, so list order carries no meaning.
        answers = listOf(
            Answer(
                false, "Произойдет, как и при любом срыве курка с боевого взвода."
            ),
            Answer(
                false, "Произойдет, но с замедлением до 30 секунд."
            ),
            Answer(
                true, "Не произойдет, пока не будет произведен повторный взвод и спуск "
                        + "курка при снятом предохранителе."
            )
        )
    }

    /**
     * createQuestion558 stands for 5.58 (id 173), not 55.8.
     */
    private fun createQuestion558() = Question().apply {
        id = 173
        text = "5.58. При выполнении команды «Заряжай», согласно понятию о заряжании стрелкового " +
                "оружия, установленному действующим государственным стандартом (с учетом требований " +
                "безопасности на стрелковых объектах):"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                false, "Пистолет направляется дульной частью в сторону мишени, снаряженный " +
                        "магазин вставляется в основание рукоятки пистолета (если по условиям " +
                        "упражнения уже не был присоединен), патрон в патронник не досылается, " +
                        "стрелок производит доклад о готовности «Иванов к стрельбе готов»."
            ),
            Answer(
                true, "Пистолет направляется дульной частью в сторону мишени, снаряженный " +
                        "магазин вставляется в основание рукоятки пистолета (если по условиям упражнения " +
                        "уже не был присоединен), пистолет снимается с предохранителя (предохранитель " +
                        "выключается), патрон досылается в патронник, пистолет ставится на предохранитель " +
                        "(предохранитель включается), стрелок производит доклад о готовности " +
                        "«Иванов к стрельбе готов»."
            ),
            Answer(
                false, "Пистолет удерживается дульной частью в произвольном направлении, снаряженный " +
                        "магазин вставляется в основание рукоятки пистолета (если по условиям упражнения " +
                        "уже не был присоединен), пистолет снимается с предохранителя (предох" +
                        "ранитель выключается), патрон досылается в патронник, пистолет ставится на пре" +
                        "дохранитель (предохранитель включается), стрелок производит доклад о готовности " +
                        "«Иванов к стрельбе готов»."
            )
        )
    }

    private fun createQuestion316() = Question().apply {
        id = 61
        text = "3.16. При вынужденном длительном наложении кровоостанавливающий жгут необходимо:"
        hint = ""
        comment = ""
        // The two options starting "Периодически ослаблять" differ only in the later clauses.
        answers = listOf(
            Answer(
                true,
                "Периодически ослаблять, применяя на это время пальцевое прижатие, затем пе" +
                        "реносить выше прежнего места наложения."
            ),
            Answer(
                false, "Периодически ослаблять, и затем переносить ниже прежнего места наложения."
            ),
            Answer(
                false,
                "Периодически ослаблять, применяя на это время пальцевое прижатие, затем накла" +
                        "дывать на прежнее место."
            )
        )
    }

    private fun createQuestion53() = Question().apply {
        id = 127
        text = "5.3. Правилами оборота гражданского и служебного оружия на территории Россий" +
                "ской Федерации установлен следующий порядок ношения огнестрельного короткос" +
                "твольного оружия:"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(
                true, "В кобуре, со снаряженным магазином или барабаном, поставленным на " +
                        "предохранитель (при наличии)."
            ),
            Answer(
                false, "В кобуре, с патроном в патроннике, со взведенным курком."
            ),
            Answer(
                false, "В кобуре, с патроном в патроннике, поставленным на предохранитель " +
                        "(при наличии)."
            )
        )
    }

}
