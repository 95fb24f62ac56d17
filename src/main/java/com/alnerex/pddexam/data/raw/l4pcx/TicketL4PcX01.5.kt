package com.alnerex.pddexam.data.raw.l4pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

class TicketL4PcX01 : TicketBase() {
  /**
   * Every question number set in this class (28, 74 and 75) lies within this range.
   */
  private val range = 1..113

  private fun helmetSection(): Question = Question().apply {
    // The number is kept apart from the prefix in the text: 74 goes with item 4.2, and 75 goes
    // with the next item, 4.3.
    number = 74
    question = "4.2. К основному назначению специального средства «шлем защитный», используемого в частной охранной деятельности, можно отнести:"
    tip = ""
    image = ""
    // Exactly one answer in each list is true. The other two differ from it only in small details
    // of wording.
    groupAnswers = listOf(
        Answer(true, """Обеспечение индивидуальной защиты головы человека от средств поражения (пуль, осколков, холодного оружия) и контузий вследствие ударов."""),
        Answer(false, """Обеспечение индивидуальной защиты головы, шеи и плеч человека от средств поражения (пуль, осколков, холодного оружия) и контузий вследствие ударов."""),
        Answer(false, """Обеспечение индивидуальной защиты головы человека от средств поражения (пуль, осколков, холодного оружия) и нанесения оборонительных ударов правонарушителю.""")
    )
  }

  private fun handcuffsSection(): Question = Question().apply {
    // The methods are not in number order: question 28 sits between 74 and 75.
    number = 28
    question = """1.41. Согласно Типовым упражнениям практического применения специальных средств положительным результатом при выполнении упражнения «Применение наручников» признается:"""
    tip = ""
    image = ""
    groupAnswers = listOf(
        Answer(false, """Правильное надевание наручников (независимо от установленного времени)."""),
        Answer(false, """Правильное надевание наручников в пределах установленного времени (независимо от того, смог ли проверяемый снять наручники)."""),
        Answer(true, """Правильное надевание наручников в пределах установленного времени и последующее их снятие.""")
    )
  }

  private fun vestSection(): Question = Question().apply {
    number = 75
    question = """4.3. К основному назначению специального средства «жилет защитный», используемого в частной охранной деятельности, можно отнести:"""
    tip = ""
    image = ""
    groupAnswers = listOf(
        Answer(false, """Обеспечение индивидуальной защиты туловища, конечностей, стоп ног и кистей рук человека от средств поражения (пуль, осколков, холодного оружия)."""),
        Answer(true, """Обеспечение индивидуальной защиты туловища человека от средств поражения (пуль, осколков, холодного оружия)."""),
        Answer(false, """Прекращение буйства и бесчинства задержанных лиц.""")
    )
  }
}
