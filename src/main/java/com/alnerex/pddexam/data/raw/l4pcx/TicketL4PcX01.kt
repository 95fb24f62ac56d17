/*
 * Serves the questions of one exam ticket on request. getQuestion maps a question number to a
 * private builder, and each builder assembles a new Question with its text and three Answer
 * entries. getTicketNumber, getTitle and getRange give fixed values that describe the ticket.
 * Builders share no state: each call, or each read of a getter property, creates a fresh object,
 * so nothing is cached between requests. The lookup key always equals the first number a builder
 * assigns, not the dotted prefix inside the question text. Only 87 of the 113 numbers in
 * questionRange have a branch, and the rest reach the error call.
 */
package com.alnerex.pddexam.data.raw.l4pcx

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

// Private builders that each create one question with its answers.
class TicketL4PcX01 : TicketBase() {

    companion object

    /**
     * Inclusive range from 1 through 113, so it spans 113 numbers, and getRange hands out this
     * same instance. Within it, 26 numbers have no branch in getQuestion: 6, 8, 12 to 14, 30 to
     * 35, 46 to 48, 59 to 61, 78 to 82, 93, 94, 101 and 102. A caller that walks the whole range
     * therefore hits the thrown exception for those numbers.
     */
    private val questionRange = 1..113

    /**
     * Reached through getQuestion(17). The id set here is 17, while the text carries its own
     * prefix 1.25, so the two numberings differ and only the id matches the lookup key. The true
     * flag sits on the first of the three answers (index 0). A new Question is created and filled
     * on every call.
     */
    private fun question17(): Question {
        val question = Question()
        question.id = 17
        question.question = "1.25. В каких случаях частному охраннику не запрещается применять специальные средства в отношении женщин с видимыми признаками беременности, лиц с явными признаками инвалидности и несовершеннолетних, возраст которых охраннику очевиден или известен?"
        question.image = ""
        question.topic = ""
        // Every list here has three answers with exactly one true, so a change to one flag should
        // be matched by another to keep that single correct choice.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                answer = "В случае оказания ими вооруженного сопротивления, совершения группового либо иного нападения, угрожающего жизни и здоровью частного охранника или охраняемому имуществу."
            ),
            Answer(
                isCorrect = false,
                answer = "В случаях оказания указанными лицами группового сопротивления."
            ),
            Answer(
                isCorrect = false,
                answer = "В случае отказа нарушителя подчиниться требованию охранника проследовать в помещение охраны."
            )
        )
        return question
    }

    /**
     * Serves key 64, and the question text starts with 3.32. The correct choice is the middle
     * answer (index 1). Like the other id-based builders, it fills a local Question field by field
     * through property assignment and then returns that local.
     */
    private fun question64(): Question {
        val question = Question()
        question.id = 64
        question.question = "3.32. Что надо сделать для определения наличия дыхания при бессознательном состоянии пострадавшего?"
        question.image = ""
        question.topic = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                answer = "Поднести зеркальце или птичье перо к носу пострадавшего."
            ),
            Answer(
                isCorrect = true,
                answer = "Поднести к носу пострадавшего внутреннюю сторону своего запястья или щеку."
            ),
            Answer(
                isCorrect = false,
                answer = "Приложить ухо к груди пострадавшего и прослушать дыхание."
            )
        )
        return question
    }

    /**
     * Serves key 18 under prefix 1.26. Here the true flag is on the last answer (index 2). The
     * first two answers list fewer body areas than the third, so only the last entry is marked
     * correct.
     */
    private fun question18(): Question {
        val question = Question()
        question.id = 18
        question.question = "1.26. Федеральным законом «О полиции» установлено следующее ограничение на применение специальных средств - не допускается нанесение человеку ударов палкой специальной:"
        question.image = ""
        question.topic = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                answer = "По рукам, ногам, ягодицам, по спине в области проекции почек и печени."
            ),
            Answer(
                isCorrect = false,
                answer = "Только по голове, шее, ключичной области, животу."
            ),
            Answer(
                isCorrect = true,
                answer = "По голове, шее, ключичной области, животу, половым органам, в область проекции сердца."
            )
        )
        return question
    }

    /**
     * Serves key 65 under prefix 3.33, with the first answer marked true. The second and third
     * answers each repeat only part of the first answer's measures. Editing the wording of one
     * therefore usually means checking the others so that they still differ only by the omitted
     * part.
     */
    private fun question65(): Question {
        val question = Question()
        question.id = 65
        question.question = "3.33. В каком объеме проводятся мероприятия при прекращении сердечной деятельности и дыхания у пострадавшего?"
        question.image = ""
        question.topic = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                answer = "Освобождение дыхательных путей, проведение ИВЛ (искусственной вентиляции легких) и НМС (непрямого массажа сердца)."
            ),
            Answer(
                isCorrect = false,
                answer = "Проведение НМС (непрямого массажа сердца)."
            ),
            Answer(
                isCorrect = false,
                answer = "Освобождение дыхательных путей, проведение ИВЛ (искусственной вентиляции легких)."
            )
        )
        return question
    }

    /**
     * Serves key 19 under prefix 1.30; the correct answer is at index 1. The prefixes jump from
     * 1.26 at key 18 to 1.30 here, which shows that prefixes are not consecutive with the ids and
     * cannot be used to derive the lookup number.
     */
    private fun question19(): Question {
        val question = Question()
        question.id = 19
        question.question = "1.30. В каких случаях охраннику дозволяется не предупреждать о намерении использовать физическую силу, специальные средства и огнестрельное оружие?"
        question.image = ""
        question.topic = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                answer = "Когда может возникнуть угроза жизни и здоровью охраняемых граждан."
            ),
            Answer(
                isCorrect = true,
                answer = "Когда промедление в применении специальных средств или огнестрельного оружия создает непосредственную опасность его жизни и здоровью или может повлечь за собой иные тяжкие последствия."
            ),
            Answer(
                isCorrect = false,
                answer = "Когда имеется угроза применения насилия, опасного для жизни охранника."
            )
        )
        return question
    }

    /**
     * Serves key 66 under prefix 3.34, with the first answer true. The three answers pair a body
     * position with a knee level relative to the victim's back, and only the flat, hard-surface
     * option carries the true flag.
     */
    private fun question66(): Question {
        val question = Question()
        question.id = 66
        question.question = "3.34. Положение пострадавшего при проведении сердечно-легочной реанимации:"
        question.image = ""
        question.topic = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                answer = "На спине, на ровной жесткой поверхности (колени реанимирующего на уровне спины пострадавшего)."
            ),
            Answer(
                isCorrect = false,
                answer = "В том положении, в котором был обнаружен пострадавший (колени реанимирующего выше уровня спины пострадавшего)."
            ),
            Answer(
                isCorrect = false,
                answer = "На спине на кровати (колени реанимирующего ниже уровня спины пострадавшего)."
            )
        )
        return question
    }

    /**
     * Uses setter calls instead of property assignment. setId(2) matches key 2, while the text
     * prefix is 1.2. Positional Answer calls pass the Boolean first and the text second, so the
     * true entry here is the second one.
     */
    private fun specialMeansQuestion(): Question {
        val q = Question()
        q.setId(2)
        q.setText("1.2. Какие виды специальных средств разрешается использовать в частной охранной деятельности?")
        q.setImage("")
        q.setHint("")
        q.setAnswers(listOf(
            Answer(false, "Резиновые палки, наручники, средства для принудительной остановки транспорта."),
            Answer(true,  "Защитные шлемы, защитные жилеты, наручники и резиновые палки."),
            Answer(false, "Резиновые палки, слезоточивые вещества, служебных собак.")
        ))
        return q
    }

    /**
     * Serves key 67 under prefix 3.35, with the first answer true. The extra spaces after "true,"
     * in the positional calls only line up the texts and have no effect on the values.
     */
    private fun noseClampQuestion(): Question {
        val q = Question()
        q.setId(67)
        q.setText("3.35. При проведении ИВЛ (искусственной вентиляции легких) методом «рот в рот» необходимо:")
        q.setImage("")
        q.setHint("")
        q.setAnswers(listOf(
            Answer(true,  "Свободной рукой плотно зажимать нос пострадавшего."),
            Answer(false, "Зажимать нос пострадавшего только в случае, если носовые ходы свободны."),
            Answer(false, "Нос пострадавшему не зажимать.")
        ))
        return q
    }

    /**
     * Serves key 20 under prefix 1.31, with the third answer true. The first two answers share
     * almost all their wording and differ only in the closing parenthetical, so a careless edit
     * can make them identical.
     */
    private fun sceneActionsQuestion(): Question {
        val q = Question()
        q.setId(20)
        q.setText("1.31. Действия по охране места происшествия, связанные с ограничением передвижения людей и транспортных средств, могут производиться частным охранником:")
        q.setImage("")
        q.setHint("")
        q.setAnswers(listOf(
            Answer(false, "В силу соответствующего права, закрепленного в законодательстве, регулирующем частную охранную деятельность (для действий на месте совершения любого правонарушения)."),
            Answer(false, "В силу соответствующего права, закрепленного в законодательстве, регулирующем частную охранную деятельность (для действий на месте совершения тяжкого преступления)."),
            Answer(true,  "При отсутствии права, закрепленного в законодательстве, регулирующем частную охранную деятельность (в условиях крайней необходимости, когда иным способом невозможно устранить опасность охраняемым законом интересам, а также сохранить следы преступления до прибытия сотрудников правоохранительных органов).")
        ))
        return q
    }

    private fun mouthOpeningQuestion(): Question {
        val q = Question()
        q.setId(68)
        q.setText("3.36. При проведении ИВЛ (искусственной вентиляции легких) методом «рот в нос» необходимо:")
        q.setImage("")
        q.setHint("")
        q.setAnswers(listOf(
            Answer(false, "Свободной рукой открывать рот пострадавшего для обеспечения выдоха."),
            Answer(true,  "Свободной рукой плотно удерживать нижнюю челюсть пострадавшего, чтобы его рот был закрыт."),
            Answer(false, "Не проводить никаких манипуляций с нижней челюстью пострадавшего.")
        ))
        return q
    }

    /**
     * Serves key 21 under prefix 1.32, with the first answer true. The two false answers reuse one
     * clause and differ only in the case named in parentheses.
     */
    private fun weaponRemovalTimingQuestion(): Question {
        val q = Question()
        q.setId(21)
        q.setText("1.32. Действия по временному изъятию оружия преступления (до прибытия на место происшествия сотрудников правоохранительных органов) могут производиться частным охранником:")
        q.setImage("")
        q.setHint("")
        q.setAnswers(listOf(
            Answer(true,  "При отсутствии права, закрепленного в законодательстве, регулирующем частную охранную деятельность (в условиях крайней необходимости, когда иным способом невозможно устранить опасность охраняемым законом интересам)."),
            Answer(false, "В силу соответствующего права, закрепленного в законодательстве, регулирующем частную охранную деятельность (в случае совершения любого преступления)."),
            Answer(false, "В силу соответствующего права, закрепленного в законодательстве, регулирующем частную охранную деятельность (в случае совершения тяжкого преступления).")
        ))
        return q
    }

    /**
     * Expression body built on apply. The block runs with the new Question as its receiver, so
     * setId and the other calls act on that object, and apply returns the same object as the
     * function result with no return statement. Key 69, prefix 3.37, and the answer at index 1 is
     * true. The trailing comma after the last Answer is allowed and adds no fourth element.
     */
    private fun ventilationFeatures() = Question().apply {
        setId(69)
        setText("3.37. Особенности проведения ИВЛ (искусственной вентиляции легких) детям:")
        setImage("")
        setHint("")
        setAnswers(
            listOf(
                Answer(
                    false,
                    "Частота вдуваний воздуха и объем вдуваемого воздуха, по сравнению со взрослыми пострадавшими, не меняется."
                ),
                Answer(
                    true,
                    "Увеличивается частота вдуваний воздуха с обязательным уменьшением объема вдуваемого воздуха."
                ),
                Answer(
                    false,
                    "Уменьшается частота вдуваний воздуха с обязательным уменьшением объема вдуваемого воздуха."
                ),
            )
        )
    }

    /**
     * Serves key 22 under prefix 1.34, with the first answer true. The function is declared
     * without an explicit return type, so Question is inferred from apply's result, and
     * getQuestion relies on that inference.
     */
    private fun guardDutyRules() = Question().apply {
        setId(22)
        setText("1.34. Согласно нормативным правовым актам Правительства Российской Федерации ношение специальных средств на каждом объекте охраны осуществляется:")
        setImage("")
        setHint("")
        setAnswers(
            listOf(
                Answer(
                    true,
                    "В соответствии с должностной инструкцией частного охранника."
                ),
                Answer(
                    false,
                    "В соответствии с Положением о пропускном и внутриобъектовом режимах, утвержденным Заказчиком охранных услуг."
                ),
                Answer(
                    false,
                    "В соответствии с инструкцией предприятия-производителя соответствующего специального средства."
                ),
            )
        )
    }

    /**
     * Serves key 7 under prefix 1.11, with the third answer true. In getQuestion, key 7 sits
     * between 5 and 9, and neither 6 nor 8 has a builder, so those two numbers end in the error
     * call.
     */
    private fun harmLiability() = Question().apply {
        setId(7)
        setText("1.11. Вред, причиненный в состоянии крайней необходимости:")
        setImage("")
        setHint("")
        setAnswers(
            listOf(
                Answer(
                    false,
                    "Не подлежит возмещению."
                ),
                Answer(
                    false,
                    "Во всех случаях подлежит возмещению в полном объеме лицом, причинившим вред."
                ),
                Answer(
                    true,
                    "Подлежит возмещению по решению суда."
                ),
            )
        )
    }

    /**
     * Serves key 23 under prefix 1.36, with the third answer true. Two of the answers state limits
     * as a number of months, but these are only text; the code stores them and does not compare or
     * compute them.
     */
    private fun firearmCheckPeriod() = Question().apply {
        setId(23)
        setText("1.36. На какой срок частный охранник признается непригодным к действиям в условиях, связанных с применением огнестрельного оружия и (или) специальных средств (в связи с непрохождением им повторной периодической проверки либо неявкой без уважительных причин на повторную периодическую проверку)?")
        setImage("")
        setHint("")
        setAnswers(
            listOf(
                Answer(
                    false,
                    "На срок не более трех месяцев."
                ),
                Answer(
                    false,
                    "На срок не более шести месяцев."
                ),
                Answer(
                    true,
                    "До даты очередного прохождения периодической проверки."
                ),
            )
        )
    }

    /**
     * Serves key 70 under prefix 3.38, with the middle answer true. The rates in the answer texts
     * are fixed strings; nothing parses them.
     */
    private fun breathingRate() = Question().apply {
        setId(70)
        setText("3.38. Частота вдуваний воздуха в минуту при проведении ИВЛ (искусственной вентиляции легких) составляет:")
        setImage("")
        setHint("")
        setAnswers(
            listOf(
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
                ),
            )
        )
    }

    /**
     * Serves key 24 under prefix 1.37, with the second answer true. The third answer narrows the
     * first clause of the correct one, so the pair must stay distinct for the question to have a
     * single correct choice.
     */
    private fun unlawfulActionLiability() = Question().apply {
        setId(24)
        setText("1.37. В каких случаях ненадлежащее исполнение обязанностей лицом, которому была поручена охрана огнестрельного оружия, боеприпасов, взрывчатых веществ или взрывных устройств влечет уголовную ответственность:")
        setImage("")
        setHint("")
        setAnswers(
            listOf(
                Answer(
                    false,
                    "Независимо от последствий неисполнения указанных обязанностей."
                ),
                Answer(
                    true,
                    "Если это повлекло их хищение или уничтожение либо наступление иных тяжких последствий."
                ),
                Answer(
                    false,
                    "Только в случае их хищения или уничтожения."
                ),
            )
        )
    }

    /**
     * Serves key 71 under prefix 3.39, with the third answer true. All three answers follow one
     * pattern of compressions against breaths, so only the ratio text separates them.
     */
    private fun cprRhythm() = Question().apply {
        setId(71)
        setText("3.39. Ритм сердечно-легочной реанимации, выполняемой при оказании первой помощи:")
        setImage("")
        setHint("")
        setAnswers(
            listOf(
                Answer(
                    false,
                    "5 надавливаний на грудную клетку – 1 вдувание воздуха."
                ),
                Answer(
                    false,
                    "15 надавливаний на грудную клетку – 2 вдувания воздуха."
                ),
                Answer(
                    true,
                    "30 надавливаний на грудную клетку – 2 вдувания воздуха."
                ),
            )
        )
    }

    /**
     * Each Answer goes into its own local val and is then passed in order to setAnswers. The list
     * order is therefore answer0, answer1, answer2, and answer0 holds the true flag. Swapping the
     * listOf arguments changes which position is correct, even though the names stay the same.
     * setNumber(25) matches key 25; the prefix is 1.38.
     */
    private fun question25(): Question{
        val question = Question()
        question.setNumber(25)
        question.setText("1.38. В каких случаях небрежное хранение огнестрельного оружия, создавшее условия для его использования другим лицом, не влечет уголовную ответственность:")
        question.setImage("")
        question.setComment("")
        val answer0 = Answer(true, "Если это не повлекло тяжких последствий.")
        val answer1 = Answer(false, "Если это повлекло смерть человека или иные тяжкие последствия.")
        val answer2 = Answer(false, "Если это повлекло смерть двух или более лиц.")
        question.setAnswers(listOf(answer0, answer1, answer2))
        return question
    }

    /**
     * Serves key 72 under prefix 3.40. answer1 is the true entry, so the correct choice shows in
     * the middle of the list built on the setAnswers line.
     */
    private fun question72(): Question{
        val question = Question()
        question.setNumber(72)
        question.setText("3.40. Промывание желудка при отравлении в порядке первой помощи (немедицинским персоналом и без желудочного зонда) запрещено:")
        question.setImage("")
        question.setComment("")
        val answer0 = Answer(false, "При отравлениях у лиц, не имеющих при себе документов, удостоверяющих личность.")
        val answer1 = Answer(true, "При отравлениях кислотами, щелочами, нефтепродуктами, при судорогах, в случае потери сознания пострадавшим.")
        val answer2 = Answer(false, "При отравлениях у несовершеннолетних детей.")
        question.setAnswers(listOf(answer0, answer1, answer2))
        return question
    }

    /**
     * Serves key 26 under prefix 1.39, with answer0 true. The two false answers add "only" to a
     * narrower condition. Their order in the listOf call, not their val names, fixes their
     * positions.
     */
    private fun question26(): Question{
        val question = Question()
        question.setNumber(26)
        question.setText("1.39. Частные охранники имеют право применять физическую силу:")
        question.setImage("")
        question.setComment("")
        val answer0 = Answer(true, "В случаях, если Законом РФ «О частной детективной и охранной деятельности в РФ» им разрешено применение специальных средств или огнестрельного оружия.")
        val answer1 = Answer(false, "Только в случаях, если Законом РФ «О частной детективной и охранной деятельности в РФ» им разрешено применение специальных средств.")
        val answer2 = Answer(false, "Только в случаях, если Законом РФ «О частной детективной и охранной деятельности в РФ» им разрешено применение огнестрельного оружия.")
        question.setAnswers(listOf(answer0, answer1, answer2))
        return question
    }

    /**
     * Serves key 73, the first builder whose text uses a 4. prefix (4.1). answer2, the last entry,
     * is marked true.
     */
    private fun question73(): Question{
        val question = Question()
        question.setNumber(73)
        question.setText("4.1. К основному назначению специального средства «наручники», используемого в частной охранной деятельности, можно отнести:")
        question.setImage("")
        question.setComment("")
        val answer0 = Answer(false, "Оказание психологического воздействия на правонарушителя.")
        val answer1 = Answer(false, "Причинение физического ущерба правонарушителю.")
        val answer2 = Answer(true, "Ограничение физической возможности правонарушителя по оказанию сопротивления.")
        question.setAnswers(listOf(answer0, answer1, answer2))
        return question
    }

    /**
     * Serves key 27 under prefix 1.40, with answer1 true. The first false answer quotes a time
     * limit in seconds; that value lives only in the text.
     */
    private fun question27(): Question{
        val question = Question()
        question.setNumber(27)
        question.setText("1.40. Согласно Типовым упражнениям практического применения специальных средств при выполнении упражнения «Применение наручников» снятие наручников производится:")
        question.setImage("")
        question.setComment("")
        val answer0 = Answer(false, "В пределах времени, установленного для выполнения упражнения (25 секунд).")
        val answer1 = Answer(true, "За пределами времени, установленного для выполнения упражнения (после завершения надевания наручников, доклада проверяемого «Наручники надеты» и проверки правильности надевания наручников проверяющим).")
        val answer2 = Answer(false, "В пределах времени, установленного для выполнения упражнения или за его пределами (по усмотрению проверяющего).")
        question.setAnswers(listOf(answer0, answer1, answer2))
        return question
    }

  /**
   * Assigns inside apply through bare property names, which resolve against the new Question. Here
   * question, tip, image and groupAnswers are properties of that receiver, since this builder has
   * no local of those names. Triple-quoted literals keep the answer texts exactly as written, with
   * no escape handling. Key 74, prefix 4.2, and the first answer is true.
   */
  private fun helmetSection(): Question = Question().apply {
    number = 74
    question = "4.2. К основному назначению специального средства «шлем защитный», используемого в частной охранной деятельности, можно отнести:"
    tip = ""
    image = ""
    groupAnswers = listOf(
        Answer(true, """Обеспечение индивидуальной защиты головы человека от средств поражения (пуль, осколков, холодного оружия) и контузий вследствие ударов."""),
        Answer(false, """Обеспечение индивидуальной защиты головы, шеи и плеч человека от средств поражения (пуль, осколков, холодного оружия) и контузий вследствие ударов."""),
        Answer(false, """Обеспечение индивидуальной защиты головы человека от средств поражения (пуль, осколков, холодного оружия) и нанесения оборонительных ударов правонарушителю.""")
    )
  }

  /**
   * Serves key 28 under prefix 1.41, with the last answer true. Each answer adds one more
   * condition to the previous one, so the strictest wording is the correct one.
   */
  private fun handcuffsSection(): Question = Question().apply {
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

  /**
   * Serves key 75 under prefix 4.3, with the second answer true. It is paired in content with
   * helmetSection (key 74), which asks the same kind of question about a different item.
   */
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

    /**
     * Serves key 29 under prefix 1.43, with the second answer true. The first two answers differ
     * only in "с возможностью" versus "без" about changing the place, so that single phrase
     * decides the correct entry.
     */
    private fun buildPeriodicCheckQuestion(): Question {
        return Question().apply {
            id = 29
            // The raw literal opens and closes on lines of its own. trimIndent drops that blank
            // first and last line and strips the common leading indentation, so the stored text
            // starts directly with 1.43 and has no surrounding newline or spaces. Without
            // trimIndent the line breaks and the indentation would remain in the text.
            question = """
                1.43. При прибытии частного охранника на периодическую проверку без документа, удостоверяющий личность гражданина Российской Федерации на территории Российской Федерации, удостоверения частного охранника и оригинала или заверенной печатью (штампом) ЧОО либо подписью уполномоченного лица ЧОО копии уведомления о проверке комиссией принимается решение о переносе даты периодической проверки:
            """.trimIndent()
            selectedImageUrl = ""
            comment = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    answer = "На срок не более 14 календарных дней с учетом графика работы комиссии с возможностью изменения места проведения периодической проверки; в случае повторного в течение 1 года непредставления названных документов частный охранник признается не явившимся на периодическую проверку."
                ),
                Answer(
                    isCorrect = true,
                    answer = "На срок не более 14 календарных дней с учетом графика работы комиссии без изменения места проведения периодической проверки; в случае повторного в течение 1 года непредставления названных документов частный охранник признается не явившимся на периодическую проверку."
                ),
                Answer(
                    isCorrect = false,
                    answer = "На срок не более 30 календарных дней с учетом графика работы комиссии без изменения места проведения периодической проверки; количество случаев переноса даты периодической проверки не ограничено."
                )
            )
        }
    }

    /**
     * Serves key 76 under prefix 4.4, with the first answer true. Like the other raw-string
     * builders, it relies on trimIndent to remove the line breaks that the literal's layout adds.
     */
    private fun buildBatonQuestion(): Question {
        return Question().apply {
            id = 76
            question = """
                4.4. К основному назначению специального средства «палка резиновая», используемого в частной охранной деятельности, можно отнести:
            """.trimIndent()
            selectedImageUrl = ""
            comment = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    answer = "Активную защиту при нападении (сопротивлении) правонарушителя."
                ),
                Answer(
                    isCorrect = false,
                    answer = "Предупреждение правонарушителя перед применением огнестрельного оружия, входящего в перечень видов вооружения охранников."
                ),
                Answer(
                    isCorrect = false,
                    answer = "Активное нападение на лиц, не выполняющих прямое указание охранника."
                )
            )
        }
    }

    /**
     * Serves key 3 under prefix 1.7, with the first answer true. It is the third entry in
     * getQuestion's dispatch, even though it is declared among the section 4 builders; declaration
     * order has no effect on lookup.
     */
    private fun buildDefenseSubjectQuestion(): Question {
        return Question().apply {
            id = 3
            question = """
                1.7. При необходимой обороне субъектом посягательства, отражаемого обороняющимся, является:
            """.trimIndent()
            selectedImageUrl = ""
            comment = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    answer = "Человек (физическое лицо)."
                ),
                Answer(
                    isCorrect = false,
                    answer = "Стихия (силы природы)."
                ),
                Answer(
                    isCorrect = false,
                    answer = "Источник повышенной опасности (оружие, автомобиль и пр.)."
                )
            )
        }
    }

    /**
     * Serves key 77 under prefix 4.5, with the first answer true. armorClassQuestion2 (key 107)
     * repeats these same three answer strings but marks the second one true, so the copies must be
     * edited separately.
     */
    private fun buildArmorClassQuestion(): Question {
        return Question().apply {
            id = 77
            question = """
                4.5. Какой класс защитной структуры бронеодежды (жилетов защитных) является минимально достаточным для защиты от огня из пистолетов АПС, ПМ и револьвера системы «Наган»?
            """.trimIndent()
            selectedImageUrl = ""
            comment = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    answer = "Основной класс защиты Бр1 (класс защиты 1 по старой классификации)."
                ),
                Answer(
                    isCorrect = false,
                    answer = "Основной класс защиты Бр2 (класс защиты 2 по старой классификации)."
                ),
                Answer(
                    isCorrect = false,
                    answer = "Основной класс защиты Бр3 (класс защиты 3 по старой классификации)."
                )
            )
        }
    }

    /**
     * Serves key 36 under prefix 3.4, with the first answer true. Here setExplanation is used in
     * the slot where other builders call setHint or setComment.
     */
    private fun createQuestion36(): Question {
        val question = Question()
        question.setNumber(36)
        // The question text is split across two literals joined with +. The space that ends the
        // first piece is what separates the two words at the join, so dropping it would fuse them.
        // The answer texts below follow the same rule.
        question.setText("3.4. Какие из мероприятий по оценке обстановки и обеспечению безопасных " +
                "условий для оказания первой помощи совершаются в порядке осмотра места происшествия?")
        question.setImage("")
        question.setExplanation("")
        question.setAnswers(listOf(
                Answer(true, "Определение угрожающих факторов для собственной жизни и здоровья; " +
                        "определение угрожающих факторов для жизни и здоровья пострадавшего; оценка " +
                        "количества пострадавших."),
                Answer(false, "Устранение угрожающих факторов для жизни и здоровья; прекращение " +
                        "действия повреждающих факторов на пострадавшего."),
                Answer(false, "Придание правильного транспортного положения и организация " +
                        "транспортировки пострадавшего.")
        ))
        return question
    }

    /**
     * Serves key 83 under prefix 4.11, with the second answer true. The answers are short model
     * lists rather than sentences, and their trailing periods are part of the stored text.
     */
    private fun createQuestion83(): Question {
        val question = Question()
        question.setNumber(83)
        question.setText("4.11. Защита от какого оружия не обеспечивается бронешлемами (шлемами защитными) 1-3 классов защиты?")
        question.setImage("")
        question.setExplanation("")
        question.setAnswers(listOf(
                Answer(false, "ТТ, ПММ, ПСМ."),
                Answer(true, "СВД."),
                Answer(false, "АПС.")
        ))
        return question
    }

    /**
     * Serves key 37 under prefix 3.5, with the middle answer true. Keys 37, 38 and 39 ask for the
     * first, second and third steps and reuse some of the same answer strings in different
     * positions. Nothing is shared in code, so a wording change has to be made in each copy.
     */
    private fun createQuestion37(): Question {
        val question = Question()
        question.setNumber(37)
        question.setText("3.5. Первым действием (первым этапом) при оказании первой помощи является:")
        question.setImage("")
        question.setExplanation("")
        question.setAnswers(listOf(
                Answer(false, "Предотвращение возможных осложнений."),
                Answer(true, "Прекращение воздействия травмирующего фактора."),
                Answer(false, "Правильная транспортировка пострадавшего.")
        ))
        return question
    }

    /**
     * Serves key 84 under prefix 4.12, with the first answer true. The question asks which item is
     * not supplied, so the true flag marks the excluded item.
     */
    private fun createQuestion84(): Question {
        val question = Question()
        question.setNumber(84)
        question.setText("4.12. Каким дополнительным элементом не комплектуются бронешлемы (шлемы защитные)?")
        question.setImage("")
        question.setExplanation("")
        question.setAnswers(listOf(
                Answer(true, "Шейно-плечевой накладкой."),
                Answer(false, "Бармицей для защиты шеи."),
                Answer(false, "Встроенной радиогарнитурой.")
        ))
        return question
    }

    /**
     * Serves key 38 under prefix 3.6, with the first answer true. Its two false answers are texts
     * that are marked true or reused in the neighbouring builders for keys 37 and 39.
     */
    private fun createQuestion38(): Question {
        val question = Question()
        question.setNumber(38)
        question.setText("3.6. Вторым действием (вторым этапом) при оказании первой помощи является:")
        question.setImage("")
        question.setExplanation("")
        question.setAnswers(listOf(
                Answer(true, "Устранение состояния, угрожающего жизни и здоровью пострадавшего."),
                Answer(false, "Правильная транспортировка пострадавшего."),
                Answer(false, "Предотвращение возможных осложнений.")
        ))
        return question
    }

    /**
     * Serves key 85 under prefix 4.13, with the third answer true. Both the question and the
     * correct answer are split into two literals, and each join depends on the trailing space
     * before the closing quote.
     */
    private fun createQuestion85(): Question {
        val question = Question()
        question.setNumber(85)
        question.setText("4.13. Каким способом проверяется фиксация замков наручников, не угрожающая нормальному " +
                "кровообращению у правонарушителя?")
        question.setImage("")
        question.setExplanation("")
        question.setAnswers(listOf(
                Answer(false, "Визуальным осмотром конечностей правонарушителя на предмет посинения."),
                Answer(false, "Периодическим открытием и закрытием замка наручников."),
                Answer(true, "Проверкой возможности браслетов наручников без затруднений проворачиваться " +
                             "на конечностях правонарушителя (и в то же время надежно фиксировать их).")
        ))
        return question
    }

    /**
     * Serves key 39 under prefix 3.7, with the last answer true. Its first answer is the text
     * marked true in createQuestion37, now marked false, so the flags must be checked per builder.
     */
    private fun createQuestion39(): Question {
        val question = Question()
        question.setNumber(39)
        question.setText("3.7. Третьим действием (третьим этапом) при оказании первой помощи является:")
        question.setImage("")
        question.setExplanation("")
        question.setAnswers(listOf(
                Answer(false, "Прекращение воздействия травмирующего фактора."),
                Answer(false, "Предотвращение возможных осложнений."),
                Answer(true, "Правильная транспортировка пострадавшего.")
        ))
        return question
    }

    /**
     * Serves key 86 under prefix 4.14, with the second answer true. createQuestion87 lists the
     * same three model names in the same order but marks the third one, so each builder sets its
     * own flags.
     */
    private fun createQuestion86(): Question {
        val question = Question()
        question.setNumber(86)
        question.setText("4.14. Какая модель наручников, используемых в частной охранной деятельности, обладает " +
                "жесткой системой крепления браслетов между собой?")
        question.setImage("")
        question.setExplanation("")
        question.setAnswers(listOf(
                Answer(false, "БР-С."),
                Answer(true, "БОС."),
                Answer(false, "БКС-1.")
        ))
        return question
    }

    /**
     * Serves key 4 under prefix 1.8, with the first answer true. The three answers name who may be
     * harmed, from the narrowest case to the widest, and only the narrowest is correct.
     */
    private fun createQuestion4(): Question {
        val question = Question()
        question.setNumber(4)
        question.setText("1.8. В соответствии с действующим законодательством при необходимой обороне допускается причинение вреда:")
        question.setImage("")
        question.setExplanation("")
        question.setAnswers(listOf(
                Answer(true, "Посягающему лицу."),
                Answer(false, "Третьим лицам."),
                Answer(false, "Любым лицам.")
        ))
        return question
    }

    /**
     * Serves key 87 under prefix 4.15, with the third answer true. handcuffChainQuestion (key 106)
     * also marks this model true, but it uses a different first option.
     */
    private fun createQuestion87(): Question {
        val question = Question()
        question.setNumber(87)
        question.setText("4.15. Какая модель наручников, используемых в частной охранной деятельности, имеет вариант " +
                "изготовления, предназначенный для стационарного крепления к стенам зданий?")
        question.setImage("")
        question.setExplanation("")
        question.setAnswers(listOf(
                Answer(false, "БР-С."),
                Answer(false, "БОС."),
                Answer(true, "БКС-1.")
        ))
        return question
    }

    /**
     * Named after the text prefix 3.8, but setNumber(40) and lookup key 40 are what getQuestion
     * uses. The same split holds for the other question3_, question4_ and question1_ builders
     * below. The middle answer is true.
     */
    private fun question3_8(): Question = Question().apply {
        setNumber(40)
        setText("3.8. Если пострадавший находится без сознания, в какое положение до прибытия скорой помощи он должен быть переведен?")
        setImage("")
        setExplanation("")
        setAnswers(
            listOf(
                Answer(false, "В положении на спине."),
                Answer(true, "В устойчивое боковое положение."),
                Answer(false, "В положении полусидя."),
            )
        )
    }

    /**
     * Serves key 88 under prefix 4.16, with the second answer true. The temperature texts in the
     * answers, unlike the others in this file, have no trailing period.
     */
    private fun question4_16(): Question = Question().apply {
        setNumber(88)
        setText("4.16. Каков минимальный предел температуры окружающего воздуха, при котором обеспечивается надлежащее техническое состояние (исправность) наручников, используемых в частной охранной деятельности?")
        setImage("")
        setExplanation("")
        setAnswers(
            listOf(
                Answer(false, "-20°С"),
                Answer(true, "-30°С"),
                Answer(false, "-40°С"),
            )
        )
    }

    /**
     * Serves key 41 under prefix 3.9, with the third answer true. It uses the same three position
     * strings as question3_8 (key 40), which marks the second one, so only the flag differs
     * between the lists.
     */
    private fun question3_9(): Question = Question().apply {
        setNumber(41)
        setText("3.9. Если пострадавший находится в сознании и задыхается, или у него имеется ранение грудной клетки, в какое положение до прибытия скорой помощи он должен быть переведен?")
        setImage("")
        setExplanation("")
        setAnswers(
            listOf(
                Answer(false, "В положении на спине."),
                Answer(false, "В устойчивое боковое положение."),
                Answer(true, "В положении полусидя."),
            )
        )
    }

    /**
     * Serves key 89 under prefix 4.17, with the middle answer true. It pairs with question4_16
     * (key 88), which asks for the minimum instead of the maximum.
     */
    private fun question4_17(): Question = Question().apply {
        setNumber(89)
        setText("4.17. Каков максимальный предел температуры окружающего воздуха, при котором обеспечивается надлежащее техническое состояние (исправность) наручников, используемых в частной охранной деятельности?")
        setImage("")
        setExplanation("")
        setAnswers(
            listOf(
                Answer(false, "+35°С."),
                Answer(true, "+40°С."),
                Answer(false, "+45°С."),
            )
        )
    }

    /**
     * Serves key 42 under prefix 3.10, with the third answer true. The first and third answers
     * share most of their wording and differ mainly in holding the limbs versus the head, so edits
     * must keep that difference.
     */
    private fun question3_10(): Question = Question().apply {
        setNumber(42)
        setText("3.10. Что надо делать в случае, если у пострадавшего развился приступ эпилепсии (судорожный приступ)?")
        setImage("")
        setExplanation("")
        setAnswers(
            listOf(
                Answer(false, "Удерживать пострадавшего за руки и ноги, для предотвращения укуса языка и его западения ввести в рот ложку, по окончанию приступа перевести в устойчивое боковое положение."),
                Answer(false, "Придерживать пострадавшего за голову, не давая ее разбить, по окончанию приступа очистить рот, перевести в устойчивое боковое положение."),
                Answer(true, "Придерживать пострадавшего за голову, для предотвращения укуса языка и его западения ввести в рот ложку, по окончанию приступа перевести в устойчивое боковое положение."),
            )
        )
    }

    /**
     * Serves key 9 under prefix 1.13, with the middle answer true. Key 9 is dispatched right after
     * key 7 because key 8 has no branch.
     */
    private fun question1_13(): Question = Question().apply {
        setNumber(9)
        setText("1.13. При необходимой обороне причинение посягающему лицу любого вреда правомерно:")
        setImage("")
        setExplanation("")
        setAnswers(
            listOf(
                Answer(false, "В случае группового посягательства."),
                Answer(true, "Если это посягательство сопряжено с насилием, опасным для жизни обороняющегося или другого лица, либо с непосредственной угрозой применения такого насилия."),
                Answer(false, "Если посягательство сопряжено с насилием, опасным для здоровья обороняющегося."),
            )
        )
    }

    /**
     * Serves key 43 under prefix 3.11, with the second answer true. Its first answer repeats a
     * string from question3_8 and question3_9.
     */
    private fun question3_11(): Question = Question().apply {
        setNumber(43)
        setText("3.11. Правильная транспортировка пострадавшего, находящегося без сознания (за исключением случаев, когда в связи с подозрением на травму позвоночника менять положение тела не рекомендуется) производится:")
        setImage("")
        setExplanation("")
        setAnswers(
            listOf(
                Answer(false, "В положении на спине."),
                Answer(true, "В положении на боку."),
                Answer(false, "В положении с приподнятыми нижними конечностями."),
            )
        )
    }

    /**
     * Serves key 90 under prefix 4.18, with the first answer true. The answer texts are stored as
     * written, including their grammar; the code does not check them.
     */
    private fun question4_18(): Question = Question().apply {
        setNumber(90)
        setText("4.18. Чистка и смазка наручников, используемых в частной охранной деятельности, производится:")
        setImage("")
        setExplanation("")
        setAnswers(
            listOf(
                Answer(true, "Согласно инструкции предприятия-изготовителя."),
                Answer(false, "В порядке, установленном соответствующим Постановление Правительства РФ."),
                Answer(false, "Произвольно, по решению охранника."),
            )
        )
    }

    /**
     * Serves key 1, the first number in questionRange, under prefix 1.1, with the first answer
     * true. Each closing parenthesis starts the next line just before the next Answer, which is
     * only a layout choice and does not change the list's three elements.
     */
    private fun coercionMeasuresQuestion(): Question {
        val question = Question()
        question.setNumber(1)
        question.setText("1.1. Какие меры принуждения могут применять частные охранники?")
        question.setImage("")
        question.setHint("")
        question.setAnswers(
            listOf(
                Answer(
                    true,
                    "Задержание на месте правонарушения лиц, совершивших противоправное посягательство на охраняемое имущество либо нарушающих внутриобъектовый и (или) пропускной режимы, применение физической силы, специальных средств и огнестрельного оружия, разрешенных в частной охранной деятельности."
                ), Answer(false, "Проверка документов, досмотр переносимых вещей, применение физической силы, специальных средств и огнестрельного оружия, разрешенных в частной охранной деятельности."
                ), Answer(false, "Изъятие предметов, досмотр транспорта, применение огнестрельного и холодного оружия.")
            )
        )
        return question
    }

    /**
     * Serves key 44 under prefix 3.12, with the second answer true. The literal keeps every
     * character between its quotes, including the spacing after the prefix.
     */
    private fun bleedingStopMethodsQuestion(): Question {
        val question = Question()
        question.setNumber(44)
        question.setText("3.12.  Способы временной остановки кровотечения:")
        question.setImage("")
        question.setHint("")
        question.setAnswers(
            listOf(
                Answer(false, "Частичное сгибание конечности, наложение пластыря, наложение давящей повязки."
                ), Answer(true, "Пальцевое прижатие, максимальное сгибание конечности, наложение жгута (закрутки), наложение давящей повязки."
                ), Answer(false, "Придание возвышенного положения конечности, наложение асептической повязки.")
            )
        )
        return question
    }

    /**
     * Serves key 91 under prefix 4.19, with the first answer true. rubberTourniquetTypesQuestion
     * (key 92) covers the design of other models from the same group.
     */
    private fun tourniquetPusQuestion(): Question {
        val question = Question()
        question.setNumber(91)
        question.setText("4.19. Палка резиновая ПУС-3, разрешенная для использования в частной охранной деятельности, выпускается в следующих вариантах:")
        question.setImage("")
        question.setHint("")
        question.setAnswers(
            listOf(
                Answer(true, "Раскладная и телескопическая."
                ), Answer(false, "Прямая и с боковой ручкой."
                ), Answer(false, "Произвольная и штатная.")
            )
        )
        return question
    }

    /**
     * Serves key 10 under prefix 1.14, with the first answer true. The third Answer is written
     * over several lines with the flag and text as separate arguments, but it is still one
     * positional call with the Boolean first.
     */
    private fun defenseRightQuestion(): Question {
        val question = Question()
        question.setNumber(10)
        question.setText("1.14. Имеют ли право на необходимую оборону лица, имеющие возможность избежать общественно опасного посягательства или обратиться за помощью к другим лицам или органам власти?")
        question.setImage("")
        question.setHint("")
        question.setAnswers(
            listOf(
                Answer(true, "Да, имеют."
                ), Answer(false, "Нет, не имеют."
                ), Answer(
                    false,
                    "Имеют, если посягательство сопряжено с насилием, опасным для жизни обороняющегося."
                )
            )
        )
        return question
    }

    /**
     * Serves key 45 under prefix 3.13, with the second answer true. All three answers list the
     * same steps in a different order, so the order of phrases inside each string is what
     * separates them.
     */
    private fun arterialBleedingSequenceQuestion(): Question {
        val question = Question()
        question.setNumber(45)
        question.setText("3.13. Какова правильная последовательность действий при остановке артериального кровотечения?")
        question.setImage("")
        question.setHint("")
        question.setAnswers(
            listOf(
                Answer(
                    false,
                    "Накладывается жгут (скрутка, ремень), накладывается чистая повязка, указывается время наложения жгута."
                ), Answer(true, "Проводится пальцевая остановка кровотечения, накладывается жгут (скрутка, ремень), накладывается чистая повязка, указывается время наложения жгута"
                ), Answer(false, "Проводится пальцевая остановка кровотечения, накладывается чистая повязка, накладывается жгут (скрутка, ремень), указывается время наложения жгута")
            )
        )
        return question
    }

    /**
     * Serves key 92 under prefix 4.20, with the second answer true. The keys jump from 92 to 95 in
     * getQuestion because 93 and 94 have no builder.
     */
    private fun rubberTourniquetTypesQuestion(): Question {
        val question = Question()
        question.setNumber(92)
        question.setText("4.20. Палки резиновые ПУС-2 и ПР-Т, разрешенные для использования в частной охранной деятельности, имеют в своей конструкции:")
        question.setImage("")
        question.setHint("")
        question.setAnswers(
            listOf(
                Answer(
                    false,
                    "Выступающий кольцевой элемент (мини-гарду) рукоятки."
                ), Answer(true, "Боковую ручку."
                ), Answer(false, "Металлический наконечник.")
            )
        )
        return question
    }

    /**
     * Serves key 100 under prefix 4.28, with the third answer true. It is declared before builders
     * with lower keys; getQuestion is the only place that fixes the numeric order.
     */
    private fun armorStorageQuestion(): Question {
        val question = Question()
        question.setNumber(100)
        question.setText("4.28. Какие вещества (материалы) запрещается хранить совместно с бронеодеждой (жилетами защитными) и бронешлемами (шлемами защитными)?")
        question.setImage("")
        question.setHint("")
        question.setAnswers(
            listOf(
                Answer(false, "Гидросорбенты (влагопоглотители)."
                ), Answer(false, "Резиновые изделия (резину)."
                ), Answer(true, "Масла и кислоты.")
            )
        )
        return question
    }

    /**
     * Fills a local Question through plain property assignment (number, text, picture, note,
     * answers) instead of setters or apply. Key 49, prefix 3.17, and the third answer is true. It
     * is the first branch after 45, since 46 to 48 have no builder.
     */
    private fun inhaledBodyFirstAidQuestion(): Question {
        val question = Question()
        question.number = 49
        question.text = "3.17. Действия по помощи пострадавшему при попадании инородного тела в дыхательные пути:"
        question.picture = ""
        question.note = ""
        question.answers = listOf(
                Answer(false, "Положить пострадавшего на бок и вызвать интенсивную рвоту"),
                Answer(false, "Нанести пострадавшему, стоящему прямо, несколько интенсивных ударов ладонью между лопаток"),
                Answer(true, "Наклонить туловище пострадавшего вперед, нанести несколько интенсивных ударов ладонью между лопаток, при отсутствии эффекта -  провести прием «Хемлика»")
        )
        return question
    }

    /**
     * Serves key 95 under prefix 4.23, with the first answer true. minTemperatureRubberQuestion
     * (key 96) uses the same three values in the same order but marks the last one, so the flags
     * are not interchangeable.
     */
    private fun minTemperaturePufQuestion(): Question {
        val question = Question()
        question.number = 95
        question.text = "4.23. Каков минимальный предел температуры окружающего воздуха, установленный в качестве допустимого при эксплуатации палок резиновых ПУС-1, ПУС-2, ПУС-3 (изготовленных из высокомолекулярного полиэтилена), используемых в частной охранной деятельности?"
        question.picture = ""
        question.note = ""
        question.answers = listOf(
                Answer(true, "-60°С."),
                Answer(false, "-45°С."),
                Answer(false, "-30°С.")
        )

        return question
    }

    /**
     * Serves key 96 under prefix 4.24, with the third answer true. Only the models named in the
     * question separate it from key 95.
     */
    private fun minTemperatureRubberQuestion(): Question {
        val question = Question()
        question.number = 96
        question.text = "4.24. Каков минимальный предел температуры окружающего воздуха, установленный в качестве допустимого при эксплуатации палок резиновых ПР-73М, ПР-К, ПР-Т (изготовленных из резиновой смеси), используемых в частной охранной деятельности?"
        question.picture = ""
        question.note = ""
        question.answers = listOf(
                Answer(false, "-60°С."),
                Answer(false, "-45°С."),
                Answer(true, "-30°С.")
        )

        return question
    }

    /**
     * Serves key 97 under prefix 4.25, with the first answer true. maskTemperatureQuestion (key
     * 98) uses the same three values in the same order but marks the middle one.
     */
    private fun maxTemperaturePufQuestion(): Question {
        val question = Question()
        question.number = 97
        question.text = "4.25. Каков максимальный предел температуры окружающего воздуха, установленный в качестве допустимого при эксплуатации палок резиновых ПУС-1, ПУС-2, ПУС-3 (изготовленных из высокомолекулярного полиэтилена), используемых в частной охранной деятельности?"
        question.picture = ""
        question.note = ""
        question.answers = listOf(
                Answer(true, "+50°С."),
                Answer(false, "+40°С."),
                Answer(false, "+30°С.")
        )

        return question
    }

    /**
     * Serves key 103 under prefix 4.31, with the second answer true. The trailing comma after the
     * last Answer adds no element, so the list still holds three answers.
     */
    private fun fixatorReleaseQuestion(): Question {
        val question = Question()
        question.number = 103
        question.text = "4.31. Что необходимо сделать для выключения (разблокировки) фиксатора, имеющегося в конструкции браслетов наручников, используемых в частной охранной деятельности?"
        question.picture = ""
        question.note = ""
        question.answers = listOf(
                Answer(false, "Вставить ключ от наручников в отверстие на боковой стороне браслета и повернуть его в необходимую для разблокировки сторону."),
                Answer(true, "Вставить ключ от наручников в замочную скважину и повернуть его в необходимую для разблокировки сторону."),
                Answer(false, "Резко потянуть запирающую дужку браслета наручников в сторону отпирания."),
        )

        return question
    }

    /**
     * Serves key 104 under prefix 4.32, with the first answer true. It follows
     * fixatorReleaseQuestion in getQuestion because 101 and 102 have no branch.
     */
    private fun specialAgentStorageQuestion(): Question {
        val question = Question()
        question.number = 104
        question.text = "4.32. Хранение каких видов специальных средств, используемых в частной охранной деятельности, допускается ближе 1 метра от отопительных приборов?"
        question.picture = ""
        question.note = ""
        question.answers = listOf(
                Answer(true, "Наручников."),
                Answer(false, "Палок резиновых."),
                Answer(false, "Жилетов и шлемов защитных."),
        )

        return question
    }

    /**
     * Serves key 5 under prefix 1.9, with the middle answer true. The 2 at the end of its name
     * does not match its key or its prefix.
     */
    private fun guardActionQuestion2(): Question {
        val question = Question()
        question.number = 5
        question.text = "1.9. Могут ли действия охранника по защите жизни и здоровья другого лица расцениваться как действия в состоянии необходимой обороны:"
        question.picture = ""
        question.note = ""
        question.answers = listOf(
                Answer(false, "Не могут ни при каких условиях."),
                Answer(true, "Могут, если соблюдены условия необходимой обороны, предусмотренные законом."),
                Answer(false, "Могут, только если при указанном лице находилось охраняемое имущество."),
        )

        return question
    }

    // Private builders, each creating one question of the ticket with its answers.
    private val pulseMeasurementQuestion: Question
        get() {
            // This getter has no backing field, so every read of pulseMeasurementQuestion runs
            // this body and returns a new Question; getQuestion reads it without parentheses. Key
            // 51, prefix 3.19, and the third answer is true.
            val question = Question()
            question.setNumber(51)
            question.setText("3.19. Что в первую очередь может помочь при возникновении не проходящих в покое острых болей за грудиной (в области сердца)?")
            question.setImage("")
            question.setComment("")
            question.setAnswers(
                listOf(
                    Answer(
                        false,
                        "Измерение давления и частоты пульса."
                    ),
                    Answer(
                        false,
                        "Обеспечение физической нагрузки."
                    ),
                    Answer(
                        true,
                        "Прием нитроглицерина под язык (только если пострадавший знает о своей болезни и имеет его при себе)."
                    )
                )
            )

            return question
        }

    /**
     * Getter-only property: each access builds a new Question instead of returning a stored one,
     * so two lookups of key 50 yield two separate objects. The prefix is 3.18 and the first answer
     * is true.
     */
    private val chestPainQuestion: Question
        get() {
            val question = Question()
            question.setNumber(50)
            question.setText("3.18. Что надо сделать при возникновении не проходящих в покое острых болей за грудиной (в области сердца)?")
            question.setImage("")
            question.setComment("")
            question.setAnswers(
                listOf(
                    Answer(
                        true,
                        "Немедленно вызвать «Скорую помощь», обеспечить пострадавшему полный покой в полусидячем положении, обеспечить приток воздуха."
                    ),
                    Answer(
                        false,
                        "Положить пострадавшего на спину, укутать одеялом, вызвать «Скорую помощь»."
                    ),
                    Answer(
                        false,
                        "Посадить пострадавшего, обеспечить приток свежего воздуха, положить на грудь холод, вызвать «Скорую помощь»."
                    )
                )
            )

            return question
        }

    /**
     * Serves key 99 under prefix 4.27 through a getter that rebuilds on every read. The second
     * answer is true.
     */
    private val armorDamageQuestion: Question
        get() {
            val question = Question()
            question.setNumber(99)
            question.setText("4.27. Бронеодежда (жилеты защитные) и бронешлемы (шлемы защитные), за исключением изготовленных специально для особых условий эксплуатации, могут терять свои свойства:")
            question.setImage("")
            question.setComment("")
            question.setAnswers(
                listOf(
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
            )

            return question
        }

    /**
     * Serves key 105 under prefix 4.33 through a getter property. The second answer is true, and
     * each answer string lists several items separated by commas inside a single Answer.
     */
    private val armorClassQuestion1: Question
        get() {
            val question = Question()
            question.setNumber(105)
            question.setText("4.33. К дополнительным (съемным) элементам бронезащиты, которыми могут комплектоваться все типы жилетов защитных (за исключением некоторых моделей скрытого ношения) относятся:")
            question.setImage("")
            question.setComment("")
            question.setAnswers(
                listOf(
                    Answer(
                        false,
                        "Сменные жесткие позвоночные накладки, маски защитные, перчатки защитные, локтевые (кольцевые) защитные накладки."
                    ),
                    Answer(
                        true,
                        "Шейно-плечевые накладки, паховые накладки, сменные жесткие защитные элементы (бронепластины)."
                    ),
                    Answer(
                        false,
                        "Спецрадиостанции бронированные, планшеты защитные (бронированные), сапоги специальные защитные."
                    )
                )
            )

            return question
        }

    /**
     * Serves key 52 under prefix 3.20, with the first answer true. The second answer uses the same
     * three steps in a different order, and the third drops one step, so phrase order and
     * completeness decide correctness.
     */
    private val woundCareQuestion: Question
        get() {
            val question = Question()
            question.setNumber(52)
            question.setText("3.20. В каком порядке проводятся мероприятия первой помощи при ранении?")
            question.setImage("")
            question.setComment("")
            question.setAnswers(
                listOf(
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
            )

            return question
        }
    
    /**
     * Serves key 98 under prefix 4.26 through a getter, with the second answer true. Its values
     * repeat those of maxTemperaturePufQuestion (key 97), which marks the first one.
     */
    private val maskTemperatureQuestion: Question
        get() {
            val question = Question()
            question.setNumber(98)
            question.setText("4.26. Каков максимальный предел температуры окружающего воздуха, установленный в качестве допустимого при эксплуатации палок резиновых ПР-73М, ПР-К, ПР-Т (изготовленных из резиновой смеси), используемых в частной охранной деятельности?")
            question.setImage("")
            question.setComment("")
            question.setAnswers(
                listOf(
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
            )

            return question
        }

    /**
     * Serves key 107 under prefix 4.35, with the second answer true. buildArmorClassQuestion (key
     * 77) uses the same strings with the first one marked, and q39 (key 111) swaps the third
     * option for a special class.
     */
    private val armorClassQuestion2: Question
        get() {
            val question = Question()
            question.setNumber(107)
            question.setText("4.35. Какой класс защитной структуры бронеодежды (жилетов защитных) является минимально достаточным для защиты от огня из пистолета СР-1 (9-мм пистолета Сердюкова) и пистолетов ТТ, ПММ, ПСМ?")
            question.setImage("")
            question.setComment("")
            question.setAnswers(
                listOf(
                    Answer(
                        false,
                        "Основной класс защиты Бр1 (класс защиты 1 по старой классификации)."
                    ),
                    Answer(
                        true,
                        "Основной класс защиты Бр2 (класс защиты 2 по старой классификации)."
                    ),
                    Answer(
                        false,
                        "Основной класс защиты Бр3 (класс защиты 3 по старой классификации)."
                    )
                )
            )

            return question
        }

    /**
     * Serves key 106 under prefix 4.34, with the third answer true. The getter body reruns on each
     * lookup, just as for the other property-style builders.
     */
    private val handcuffChainQuestion: Question
        get() {
            val question = Question()
            question.setNumber(106)
            question.setText("4.34. В какой модели наручников, из числа разрешенных в частной охранной деятельности, используется соединительная цепочка?")
            question.setImage("")
            question.setComment("")
            question.setAnswers(
                listOf(
                    Answer(
                        false,
                        "БР-2М."
                    ),
                    Answer(
                        false,
                        "БОС."
                    ),
                    Answer(
                        true,
                        "БКС-1."
                    )
                )
            )

            return question
        }

    /**
     * Builds each Answer with named arguments in text-then-flag order. Because the arguments are
     * named, the flag reaches the right parameter even though it comes second here. Key 55, prefix
     * 3.23, and the third answer is true. The return type is inferred from apply, and the long
     * strings are joined from pieces that end in a space.
     */
    private fun buildImpaledObjectQuestion() =
        Question().apply {
            number = 55
            text =
                "3.23. Что надо делать при нахождении ножа или другого ранящего " +
                        "предмета в ране?"
            image = ""
            hint = ""
            answers =
                listOf(
                    Answer(
                        text =
                            "Вытащить нож и быстро, без обработки " +
                                    "раны антисептиком, наложить повязку.",
                        isCorrect = false
                    ),
                    Answer(
                        text =
                            "Применить пальцевое прижатие, наложить жгут " +
                                    "выше места ранения, вытащить ранящий предмет, наложить " +
                                    "повязку.",
                        isCorrect = false
                    ),
                    Answer(
                        text =
                            "Оставить ранящий предмет в ране, " +
                                    "зафиксировать предмет в ране, наложив вокруг него повязку.",
                        isCorrect = true
                    )
                )
        }

    /**
     * Serves key 54 under prefix 3.22, with the third answer true. The first and third answers
     * start with the same clause and then diverge, so the join between pieces must keep its
     * trailing spaces.
     */
    private fun buildAbdominalWoundQuestion() =
        Question().apply {
            number = 54
            text =
                "3.22. Какие правила оказания первой помощи соблюдаются при " +
                        "проникающем ранении в брюшную полость?"
            image = ""
            hint = ""
            answers =
                listOf(
                    Answer(
                        text =
                            "Не давать пострадавшему пить жидкость, " +
                                    "извлечь инородное тело, накрыть рану стерильной салфеткой.",
                        isCorrect = false
                    ),
                    Answer(
                        text =
                            "Приподнять голову, дать сладкое теплое " +
                                    "питье, накрыть стерильной салфеткой и положить холод на " +
                                    "рану.",
                        isCorrect = false
                    ),
                    Answer(
                        text =
                            "Не давать пострадавшему пить жидкость, не " +
                                    "извлекать инородное тело, прикрыть рану стерильным " +
                                    "перевязочным материалом.",
                        isCorrect = true
                    )
                )
        }

    /**
     * Serves key 53 under prefix 3.21, with the first answer true. The first and third answers
     * share their whole closing clause about the airtight dressing and differ only in the opening
     * position, which is what makes one of them correct.
     */
    private fun buildChestWoundQuestion() =
        Question().apply {
            number = 53
            text =
                "3.21. Какие действия проводятся при проникающем ранении грудной " +
                        "клетки (с выходом воздуха в плевральную полость)?"
            image = ""
            hint = ""
            answers =
                listOf(
                    Answer(
                        text =
                            "Придание возвышенного положения, " +
                                    "первоначальное закрытие раны ладонью, затем закрытие раны " +
                                    "повязкой, не пропускающей воздух - с использованием " +
                                    "индивидуального перевязочного пакета, иного полиэтиленового " +
                                    "пакета и т.п.",
                        isCorrect = true
                    ),
                    Answer(
                        text =
                            "Придание возвышенного положения, " +
                                    "первоначальное закрытие раны ладонью, закрытие раны повязкой, обеспечивающей " +
                                    "фиксацию грудной клетки пострадавшего.",
                        isCorrect = false
                    ),
                    Answer(
                        text =
                            "Придание пострадавшему положения «на " +
                                    "спине» первоначальное закрытие раны ладонью, затем закрытие раны " +
                                    "повязкой, не пропускающей воздух - с использованием " +
                                    "индивидуального перевязочного пакета, иного полиэтиленового " +
                                    "пакета и т.п.",
                        isCorrect = false
                    )
                )
        }

    /**
     * Serves key 108 under prefix 4.36, with the first answer true. The question asks which
     * feature does not apply, so the true flag marks that feature rather than a property the item
     * has.
     */
    private fun buildHandcuffQuestion() =
        Question().apply {
            number = 108
            text =
                "4.36. Какая особенность не характерна для применения наручников " +
                        "БОС, имеющих жесткую систему крепления браслетов между собой?"
            image = ""
            hint = ""
            answers =
                listOf(
                    Answer(
                        text =
                            "Возможность мгновенной стыковки и расстыковки браслетов " +
                                    "наручников между собой с помощью электромагнитного " +
                                    "затвора.",
                        isCorrect = true
                    ),
                    Answer(
                        text =
                            "Сравнительно малое время надевания " +
                                    "браслетов на оказывающего сопротивление правонарушителя.",
                        isCorrect = false
                    ),
                    Answer(
                        text =
                            "Снижение вероятности доступа к замкам браслетов и " +
                                    "перевода зафиксированных рук правонарушителя из положения " +
                                    "«сзади» в положение «спереди».",
                        isCorrect = false
                    )
                )
        }

    /**
     * Serves key 11 under prefix 1.15, with the third answer true. The next key with a builder is
     * 15, because 12 to 14 have no branch.
     */
    private fun buildRelocationHarmQuestion() =
        Question().apply {
            number = 11
            text =
                "1.15. Подлежит ли возмещению вред, причиненный посягающему лицу в " +
                        "состоянии необходимой обороны, если при этом не было допущено " +
                        "превышения пределов необходимой обороны?"
            image = ""
            hint = ""
            answers =
                listOf(
                    Answer(
                        text = "Да, подлежит.",
                        isCorrect = false
                    ),
                    Answer(
                        text =
                            "Подлежит частично на основании судебного решения.",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Не подлежит.",
                        isCorrect = true
                    )
                )
        }

    /**
     * Serves key 109 under prefix 4.37, with the third answer true. As with key 108, the question
     * asks for an exclusion, so the flagged answer names the item that is not used.
     */
    private fun buildCuffTypesQuestion() =
        Question().apply {
            number = 109
            text =
                "4.37. Какие из перечисленных ниже наручников не используются в " +
                        "частной охранной деятельности?"
            image = ""
            hint = ""
            answers =
                listOf(
                    Answer(
                        text =
                            "Наручники конвойные с соединительной цепочкой.",
                        isCorrect = false
                    ),
                    Answer(
                        text =
                            "Наручники, предназначенные для стационарного крепления к стенам зданий.",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Пальцевые наручники.",
                        isCorrect = true
                    )
                )
        }

    // Question builders for handcuffs, tear agents, body armor, burns and anti-terror actions.
    private fun q38(): Question = Question().apply {
        // Two calls share each line, separated by semicolons, and every call runs on the apply
        // receiver. globalId(110) is the number getQuestion maps, while the 38 in the function
        // name echoes the prefix 4.38. The second answer is true.
        globalId(110); text("4.38. Перед надеванием наручников на правонарушителя необходимо:")
        note(""); imageUri("")
        answers(
            listOf(
                Answer(false, "Подложить на запястья в тех местах, на которые будут надеваться наручники, ткань, салфетку или платок."),
                Answer(true, "Освободить запястья от одежды."),
                Answer(false, "Получить на применение наручников разрешение руководителя частной охранной организации."),
            )
        )
    }

    /**
     * Serves key 56 under prefix 3.24, with the first answer true. The percentages in the correct
     * answer are part of the text only.
     */
    private fun q24(): Question = Question().apply {
        globalId(56); text("3.24. При попадании слезоточивых и раздражающих веществ на кожу следует:")
        note(""); imageUri("")
        answers(
            listOf(
                Answer(true, "Протереть последовательно тремя тампонами - с 40% раствором этилового спирта, с 3% раствором бикарбоната натрия (соды), с мыльным раствором."),
                Answer(false, "Промыть кожу холодной водой."),
                Answer(false, "Промокнуть сухой ветошью."),
            )
        )
    }

    /**
     * Serves key 111 under prefix 4.39, with the third answer true. The first two answers repeat
     * the Бр1 and Бр2 strings used by the builders for keys 77 and 107.
     */
    private fun q39(): Question = Question().apply {
        globalId(111); text("4.39. Какой класс защитной структуры бронеодежды (жилетов защитных) является минимально достаточным для защиты от огня из охотничьего ружья 12-го калибра 18,5 мм охотничьим патроном со свинцовым сердечником?")
        note(""); imageUri("")
        answers(
            listOf(
                Answer(false, "Основной класс защиты Бр1 (класс защиты 1 по старой классификации)."),
                Answer(false, "Основной класс защиты Бр2 (класс защиты 2 по старой классификации)."),
                Answer(true, "Специальный класс защиты С1 (класс защиты 2а по старой классификации)."),
            )
        )
    }

    /**
     * Serves key 57 under prefix 3.25, with the third answer true. It pairs with q24 (key 56),
     * which covers skin instead of eyes.
     */
    private fun q25(): Question = Question().apply {
        globalId(57); text("3.25. При попадании слезоточивых и раздражающих веществ в глаза необходимо:")
        note(""); imageUri("")
        answers(
            listOf(
                Answer(false, "Протереть глаза масляным тампоном."),
                Answer(false, "Протереть глаза сухой ветошью."),
                Answer(true, "Промыть глаза обильной струей теплой воды, затем 2% раствором бикарбоната натрия (соды)."),
            )
        )
    }

    /**
     * Serves key 112 under prefix 4.40, with the middle answer true. The three answers differ only
     * in the size offset they state, so that number alone separates them.
     */
    private fun q40(): Question = Question().apply {
        globalId(112); text("4.40. При ношении бронежилетов (жилетов защитных) скрытого ношения рекомендуется использовать одежду:")
        note(""); imageUri("")
        answers(
            listOf(
                Answer(false, "Совпадающую по размеру с той, которую носит использующий бронежилет (жилет защитный) или одежду свободного покроя."),
                Answer(true, "На 1-2 размера больше той, которую носит использующий бронежилет (жилет защитный) или одежду свободного покроя."),
                Answer(false, "На 3-4 размера больше той, которую носит использующий бронежилет (жилет защитный) или одежду свободного покроя."),
            )
        )
    }

    /**
     * Serves key 58 under prefix 3.26, with the second answer true. It is the last first-aid
     * builder in the 56 to 58 block, and the lookup jumps to 62 next.
     */
    private fun q26(): Question = Question().apply {
        globalId(58); text("3.26. Что необходимо сделать при ожоговой ране?")
        note(""); imageUri("")
        answers(
            listOf(
                Answer(false, "Очистить рану и промыть ее холодной водой."),
                Answer(true, "Наложить чистую увлажненную повязку."),
                Answer(false, "Смазать рану маслом, наложить повязку."),
            )
        )
    }

    /**
     * Serves key 113, the top of questionRange, and the only builder whose text prefix starts with
     * 6 (6.3). The third answer is true. Its name and its lookup key agree, unlike q38 to q40.
     */
    private fun q113(): Question = Question().apply {
        globalId(113); text("6.3. В чем состоит особенность действий охранника 4 разряда в ходе противодействия террористическим угрозам? (4 разряд)")
        note(""); imageUri("")
        answers(
            listOf(
                Answer(false, "В связи с возможным наличием у охранника специальных средств, необходимо понимать, что в ситуации противодействия террористическим угрозам их применять категорически запрещается."),
                Answer(false, "Каких-либо особенностей действий для охранника 4 разряда в ходе противодействия террористическим угрозам не усматривается."),
                Answer(true, "В связи с возможным наличием у охранника специальных средств необходимо дополнительно прогнозировать эффективность, а также возможные положительные и отрицательные последствия от их применения с учетом опасности террористической угрозы."),
            )
        )
    }

    /**
     * Constant ticket number 1. getTitle embeds the same digit in a fixed literal, so changing one
     * does not update the other.
     */
    override fun getTicketNumber() = 1

    override fun getTitle() = "Билет 1"

    /**
     * Returns questionRange itself, 1..113, while getQuestion answers only the 87 numbers it has
     * branches for.
     */
    override fun getRange() = questionRange

    /**
     * Dispatches on the number with a when expression, where each branch calls a builder or reads
     * a getter property. The result type is inferred as Question, since error returns Nothing. For
     * example, getQuestion(98) reads maskTemperatureQuestion and returns a Question numbered 98,
     * while getQuestion(6) falls to else and throws IllegalStateException with the message "6".
     * Adding a question needs both a builder and a branch here.
     */
    override fun getQuestion(questionNumber: Int) = when (questionNumber) {
        1 -> coercionMeasuresQuestion()
        2 -> specialMeansQuestion()
        3 -> buildDefenseSubjectQuestion()
        4 -> createQuestion4()
        5 -> guardActionQuestion2()
        7 -> harmLiability()
        9 -> question1_13()
        10 -> defenseRightQuestion()
        11 -> buildRelocationHarmQuestion()
        // createQuestion15 and createQuestion16 are declared after this method. Member order does
        // not matter within a Kotlin class, so these forward references resolve.
        15 -> createQuestion15()
        16 -> createQuestion16()
        17 -> question17()
        18 -> question18()
        19 -> question19()
        20 -> sceneActionsQuestion()
        21 -> weaponRemovalTimingQuestion()
        22 -> guardDutyRules()
        23 -> firearmCheckPeriod()
        24 -> unlawfulActionLiability()
        25 -> question25()
        26 -> question26()
        27 -> question27()
        28 -> handcuffsSection()
        29 -> buildPeriodicCheckQuestion()
        36 -> createQuestion36()
        37 -> createQuestion37()
        38 -> createQuestion38()
        39 -> createQuestion39()
        40 -> question3_8()
        41 -> question3_9()
        42 -> question3_10()
        43 -> question3_11()
        44 -> bleedingStopMethodsQuestion()
        45 -> arterialBleedingSequenceQuestion()
        49 -> inhaledBodyFirstAidQuestion()
        // chestPainQuestion and pulseMeasurementQuestion are properties, so these branches take no
        // parentheses. Their getters still run on every lookup and return new objects.
        50 -> chestPainQuestion
        51 -> pulseMeasurementQuestion
        52 -> woundCareQuestion
        53 -> buildChestWoundQuestion()
        54 -> buildAbdominalWoundQuestion()
        55 -> buildImpaledObjectQuestion()
        // Keys 56, 57 and 58 go to q24, q25 and q26. Those names follow the text prefixes 3.24 to
        // 3.26; keys 24, 25 and 26 are served by unlawfulActionLiability, question25 and
        // question26 above.
        56 -> q24()
        57 -> q25()
        58 -> q26()
        62 -> createQuestion62()
        63 -> createQuestion63()
        64 -> question64()
        65 -> question65()
        66 -> question66()
        67 -> noseClampQuestion()
        68 -> mouthOpeningQuestion()
        69 -> ventilationFeatures()
        70 -> breathingRate()
        71 -> cprRhythm()
        72 -> question72()
        73 -> question73()
        74 -> helmetSection()
        75 -> vestSection()
        76 -> buildBatonQuestion()
        77 -> buildArmorClassQuestion()
        83 -> createQuestion83()
        84 -> createQuestion84()
        85 -> createQuestion85()
        86 -> createQuestion86()
        87 -> createQuestion87()
        88 -> question4_16()
        89 -> question4_17()
        90 -> question4_18()
        91 -> tourniquetPusQuestion()
        92 -> rubberTourniquetTypesQuestion()
        95 -> minTemperaturePufQuestion()
        96 -> minTemperatureRubberQuestion()
        97 -> maxTemperaturePufQuestion()
        // Keys 98, 99, 105, 106 and 107 are served by getter properties, so they appear without
        // call parentheses, and a new Question is still built on each read.
        98 -> maskTemperatureQuestion
        99 -> armorDamageQuestion
        100 -> armorStorageQuestion()
        103 -> fixatorReleaseQuestion()
        104 -> specialAgentStorageQuestion()
        105 -> armorClassQuestion1
        106 -> handcuffChainQuestion
        107 -> armorClassQuestion2
        108 -> buildHandcuffQuestion()
        109 -> buildCuffTypesQuestion()
        // Keys 110 to 112 map to q38, q39 and q40. Keys 38, 39 and 40 themselves go to
        // createQuestion38, createQuestion39 and question3_8.
        110 -> q38()
        111 -> q39()
        112 -> q40()
        113 -> q113()
        else -> error(questionNumber)
    }

    /**
     * Uses apply with id, text, comment, note and named Answer arguments in flag-then-text order.
     * Key 15, prefix 1.21, and the middle answer is true.
     */
    private fun createQuestion15() = Question().apply {
        id = 15
        text = "1.21. Нарушение охранниками правил ношения оружия и патронов к нему влечет:"
        comment = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Уголовную ответственность."
            ),
            Answer(
                isCorrect = true,
                text = "Административную ответственность."
            ),
            Answer(
                isCorrect = false,
                text = "Уголовную и административную ответственность."
            )
        )
    }

    /**
     * Serves key 62 under prefix 3.30, with the second answer true. It is declared after
     * getQuestion but referenced from it, which works because member order is irrelevant.
     */
    private fun createQuestion62() = Question().apply {
        id = 62
        text = "3.30. При каких действиях достигается наибольшая эффективность оказания помощи при выведении пострадавшего из обморока?"
        comment = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "При укутывании пострадавшего в одеяло, приведения его в боковое устойчивое положение."
            ),
            Answer(
                isCorrect = true,
                text = "При поднятии ног пострадавшего выше уровня тела, при скручивающем нажатии на середину грудины, при наличии нашатырного спирта -  при поднесении к носу и смазывании висков ваткой, смоченной нашатырным спиртом."
            ),
            Answer(
                isCorrect = false,
                text = "При нажатии на точку в центре носогубного треугольника."
            )
        )
    }

    /**
     * Serves key 16 under prefix 1.24, with the first answer true. The first and second answers
     * both begin by requiring immediate notice and differ in who must be told, which settles the
     * flag.
     */
    private fun createQuestion16() = Question().apply {
        id = 16
        text = "1.24. Кого и в какой срок в соответствии с законом обязан уведомить частный охранник в случаях, когда при применении специальных средств и огнестрельного оружия граждане получили телесные повреждения?"
        comment = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Немедленно уведомить прокурора и в возможно короткий срок органы здравоохранения и внутренних дел, территориальный орган федерального органа исполнительной власти, уполномоченного в сфере частной охранной деятельности"
            ),
            Answer(
                isCorrect = false,
                text = "Немедленно уведомить органы здравоохранения, орган внутренних дел и руководителя охранной организации."
            ),
            Answer(
                isCorrect = false,
                text = "Незамедлительно уведомить заказчика частной охранной услуги."
            )
        )
    }

    /**
     * Serves key 63 under prefix 3.31, with the second answer true. It is the last builder in the
     * class, and question64 follows it in getQuestion's order.
     */
    private fun createQuestion63() = Question().apply {
        id = 63
        text = "3.31. Как проверяется пульс при бессознательном состоянии пострадавшего и при травмах?"
        comment = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Пульс проверяется на запястье."
            ),
            Answer(
                isCorrect = true,
                text = "Пульс проверяется на сонной артерии."
            ),
            Answer(
                isCorrect = false,
                text = "Приложив ухо к груди прослушивается сердцебиение."
            )
        )
    }
}
