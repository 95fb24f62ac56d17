package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.c.Answer
import com.alnerex.pddexam.c.Question
import com.alnerex.pddexam.c.TicketBase

// Ticket with a range field and private builders that each create one question with its answers.
class TicketL4QEX09 : TicketBase() {

  /**
   * IntRange(1, 250) includes both ends, so it holds 250 numbers. Every number set by the builders
   * below (30 to 209) lies inside it.
   */
  private val questionRange = IntRange(1, 250)

  /**
   * Each call builds a new Question, so no two calls return the same instance. Exactly one answer
   * is true; here it is the third of three.
   */
  private fun abdominalWoundQuestion(): Question {
    val q = Question()
    // This is the question's own number, not its place in this ticket. The builders here use 162,
    // 209, 30, 78, 163 and 116.
    q.setNumber(162)
    q.setText("Какие правила оказания первой помощи соблюдаются при проникающем ранении в брюшную полость?")
    // Image and comment are both set explicitly to empty strings, as in every builder of this
    // ticket.
    q.setImage("")
    q.setComment("")

    q.setAnswers(listOf(
      Answer(
        false,
        "Не давать пострадавшему пить жидкость, извлечь инородное тело, накрыть рану стерильной салфеткой."
      ),
      Answer(
        false,
        "Приподнять голову, дать сладкое теплое питье, накрыть стерильной салфеткой и положить холод на рану."
      ),
      Answer(
        true,
        "Не давать пострадавшему пить жидкость, не извлекать инородное тело, прикрыть рану стерильным перевязочным материалом."
      )
    ))

    return q
  }

  /**
   * Unlike the other builders, the true answer here is second, so the order of answers does not
   * always put the correct one last.
   */
  private fun handcuffQuestion(): Question {
    val q = Question()
    q.setNumber(209)
    q.setText("Каково назначение фиксатора, имеющегося в конструкции браслетов наручников, используемых в частной охранной деятельности?")
    q.setImage("")
    q.setComment("")

    q.setAnswers(listOf(
      Answer(
        false,
        "Фиксация ключа от наручников к одному из браслетов (во избежание его утери)."
      ),
      Answer(
        true,
        "Блокировка механизма зацепления подвижной запирающей дужки браслета наручников."
      ),
      Answer(
        false,
        "Блокировка доступа к замочной скважине браслета наручников."
      )
    ))

    return q
  }

  private fun restraintRulesQuestion(): Question {
    val q = Question()
    q.setNumber(30)
    q.setText("Согласно Типовым упражнениям практического применения специальных средств наручники считаются надетыми правильно:")
    q.setImage("")
    q.setComment("")

    q.setAnswers(listOf(
      Answer(
        false,
        "Если в надетом состоянии наручники не могут проворачиваться на конечности."
      ),
      Answer(
        false,
        "Если в надетом состоянии наручники свободно проворачиваются (каких-либо требований о надежности фиксации конечности не предъявляется)."
      ),
      Answer(
        true,
        "Если в надетом состоянии наручники свободно проворачиваются и надежно фиксируют конечность."
      )
    ))

    return q
  }

  private fun certificateValidityQuestion(): Question {
    val q = Question()
    q.setNumber(78)
    q.setText("Срок действия удостоверения частного охранника продлевается:")
    q.setImage("")
    q.setComment("")

    q.setAnswers(listOf(
      Answer(
        false,
        "На 1 год."
      ),
      Answer(
        false,
        "На 3 года."
      ),
      Answer(
        true,
        "На 5 лет."
      )
    ))

    return q
  }

  /**
   * Numbered 163, directly after the abdominal wound question's 162.
   */
  private fun embeddedObjectQuestion(): Question {
    val q = Question()
    q.setNumber(163)
    q.setText("Что надо делать при нахождении ножа или другого ранящего предмета в ране?")
    q.setImage("")
    q.setComment("")

    q.setAnswers(listOf(
      Answer(
        false,
        "Вытащить нож и быстро, без обработки раны антисептиком, наложить повязку."
      ),
      Answer(
        false,
        "Применить пальцевое прижатие, наложить жгут выше места ранения, вытащить ранящий предмет, наложить повязку."
      ),
      Answer(
        true,
        "Оставить ранящий предмет в ране, зафиксировать предмет в ране, наложив вокруг него повязку."
      )
    ))

    return q
  }

  private fun portraitSignsQuestion(): Question {
    val q = Question()
    q.setNumber(116)
    q.setText("Какие признаки, применяемые при составлении словесного портрета, позволяют наиболее быстро и достоверно выделить описываемое лицо в толпе?")
    q.setImage("")
    q.setComment("")

    q.setAnswers(listOf(
      Answer(
        false,
        "Сопутствующие элементы и признаки (одежда, украшения, используемые предметы)."
      ),
      Answer(
        false,
        "Анатомические признаки (описание головы, лица, волос, иных частей тела)."
      ),
      Answer(
        true,
        "Функциональные признаки (осанка, походка, жестикуляция, мимика, голос и т.п.)."
      )
    ))

    return q
  }
}
