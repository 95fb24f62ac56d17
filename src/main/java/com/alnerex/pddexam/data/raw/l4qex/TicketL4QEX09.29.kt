package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Each factory below builds a new Question through apply on every call, so no instance is shared
 * between calls. Every answer list holds three Answer entries with exactly one marked isTrue =
 * true.
 */
class TicketL4QEX09 : TicketBase() {

    /**
     * Every number assigned below (11, 25, 71, 156, 157, 202) lies inside this range. Any question
     * added here should keep to it.
     */
    private val questionRange = 1..250

    /**
     * Factories are not declared in numeric order, so a question is identified by its number, not
     * by where it sits in the file.
     */
    private fun tourniquetQuestion(): Question = Question().apply {
        number = 156
        // trimIndent removes the shared leading indentation and the blank first and last lines of
        // the raw string. The stored text therefore starts at its first word and carries no
        // trailing newline.
        question = """
            При вынужденном длительном наложении кровоостанавливающий жгут необходимо:
        """.trimIndent()
        image = ""
        tip = ""
        // Here the correct answer comes first, but in other questions it comes last. Scoring or
        // shuffling code must read isTrue rather than rely on an answer's index.
        answers = listOf(
            Answer(
                isTrue = true,
                text = """
                    Периодически ослаблять, применяя на это время пальцевое прижатие, затем переносить выше прежнего места наложения.
                """.trimIndent()
            ),
            Answer(
                isTrue = false,
                text = """
                    Периодически ослаблять, и затем переносить ниже прежнего места наложения.
                """.trimIndent()
            ),
            Answer(
                isTrue = false,
                text = """
                    Периодически ослаблять, применяя на это время пальцевое прижатие, затем накладывать на прежнее место.
                """.trimIndent()
            )
        )
    }

    private fun handcuffsQuestion2(): Question = Question().apply {
        number = 202
        question = """
            Какой из перечисленных способов надевания одной пары наручников может быть применен и при этом является наиболее эффективным для затруднения сопротивления и предотвращения побега двух задержанных:
        """.trimIndent()
        image = ""
        tip = ""
        answers = listOf(
            Answer(
                isTrue = true,
                text = """
                    На правую руку одного задержанного и правую руку другого.
                """.trimIndent()
            ),
            Answer(
                isTrue = false,
                text = """
                    На правую руку одного задержанного и левую руку другого.
                """.trimIndent()
            ),
            Answer(
                isTrue = false,
                text = """
                    На руку одного задержанного и на ногу другого.
                """.trimIndent()
            )
        )
    }

    private fun firearmStorageQuestion(): Question = Question().apply {
        number = 25
        question = """
            В каких случаях небрежное хранение огнестрельного оружия, создавшее условия для его использования другим лицом, не влечет уголовную ответственность:
        """.trimIndent()
        image = ""
        tip = ""
        answers = listOf(
            Answer(
                isTrue = true,
                text = """
                    Если это не повлекло тяжких последствий.
                """.trimIndent()
            ),
            Answer(
                isTrue = false,
                text = """
                    Если это повлекло смерть человека или иные тяжкие последствия.
                """.trimIndent()
            ),
            Answer(
                isTrue = false,
                text = """
                    Если это повлекло смерть двух или более лиц.
                """.trimIndent()
            )
        )
    }

    private fun escortQuestion(): Question = Question().apply {
        number = 71
        question = """
            Осмотр частными охранниками на объектах охраны, на которых установлен пропускной режим, въезжающих на объекты охраны (выезжающих с объектов охраны) транспортных средств и вносимого (выносимого) имущества должен производиться в присутствии:
        """.trimIndent()
        image = ""
        tip = ""
        // The correct answer is the third entry in this list, so it sits at index 2.
        answers = listOf(
            Answer(
                isTrue = false,
                text = """
                    Представителя клиента или заказчика, водителей указанных транспортных средств.
                """.trimIndent()
            ),
            Answer(
                isTrue = false,
                text = """
                    Старшего объекта охраны, сопровождающих указанные транспортные средства и имущество лиц, а также понятых.
                """.trimIndent()
            ),
            Answer(
                isTrue = true,
                text = """
                    Водителей указанных транспортных средств и лиц, сопровождающих указанные транспортные средства и имущество.
                """.trimIndent()
            )
        )
    }

    private fun harmLiabilityQuestion(): Question = Question().apply {
        number = 11
        question = """
            Подлежит ли возмещению вред, причиненный посягающему лицу в состоянии необходимой обороны, если при этом не было допущено превышения пределов необходимой обороны?
        """.trimIndent()
        image = ""
        tip = ""
        answers = listOf(
            Answer(
                isTrue = false,
                text = """
                    Да, подлежит.
                """.trimIndent()
            ),
            Answer(
                isTrue = false,
                text = """
                    Подлежит частично на основании судебного решения.
                """.trimIndent()
            ),
            Answer(
                isTrue = true,
                text = """
                    Не подлежит.
                """.trimIndent()
            )
        )
    }

    private fun airwayObstructionQuestion(): Question = Question().apply {
        number = 157
        question = """
            Действия по помощи пострадавшему при попадании инородного тела в дыхательные пути:
        """.trimIndent()
        image = ""
        tip = ""
        // Only the last option is correct. The second option differs from it only in the body
        // position and the fallback step, so keep both texts distinct when editing.
        answers = listOf(
            Answer(
                isTrue = false,
                text = """
                    Положить пострадавшего на бок и вызвать интенсивную рвоту
                """.trimIndent()
            ),
            Answer(
                isTrue = false,
                text = """
                    Нанести пострадавшему, стоящему прямо, несколько интенсивных ударов ладонью между лопаток
                """.trimIndent()
            ),
            Answer(
                isTrue = true,
                text = """
                    Нагнуть туловище пострадавшего вперед, нанести несколько интенсивных ударов ладонью между лопаток, при отсутствии эффекта - провести прием «Хемлика»
                """.trimIndent()
            )
        )
    }
}
