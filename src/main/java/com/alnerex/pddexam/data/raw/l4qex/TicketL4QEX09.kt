/*
 * Supplies the question set for one exam ticket. getQuestion maps a question number to a private
 * builder. Each builder constructs a new Question, stores its number and text, fills the remaining
 * string fields with empty strings, and attaches a list of Answer objects that each pair a boolean
 * with a text. The class keeps no mutable state: questionRange is its only stored value, and
 * getRange returns it unchanged. A caller must ask only for numbers that have a branch, because
 * any other number, including gaps inside 1..250, ends in error().
 */
package com.alnerex.pddexam.data.raw.l4qex

import com.alnerex.pddexam.model.Answer
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * Extends TicketBase and overrides getTicketNumber, getTitle, getRange and getQuestion. The
 * private builders below are reached through getQuestion's when branches, and their source order
 * has no effect on which number maps to which builder.
 */
class TicketL4QEX09 : TicketBase() {

    companion object

    /**
     * An inclusive IntRange of 250 values, from 1 through 250. getQuestion never consults it, so a
     * number inside the range that has no branch still falls to the else branch and throws. For
     * example, 4 and 13 are in this range but have no branch.
     */
    private val questionRange = 1..250

    /**
     * Builds question 119 as an expression body. apply runs the setter calls with the fresh
     * Question as receiver and returns that same object, so the caller receives the configured
     * instance and not the result of the last setter. Of the three answers, only the second is
     * passed true. getQuestion reaches this builder under key 119, the same number set here.
     */
    private fun checkProcedureQuestion(): Question =
        Question().apply {
            setNumber(119); setText("Наиболее эффективным способом обеспечения безопасности при просмотре (проверке) документов у посетителей охраняемых объектов является:")
            setImage(""); setComment("")
            // listOf keeps the written order, so the answer passed true stays in the second
            // position that callers receive; reordering these lines moves it.
            setAnswers(listOf(
                Answer(false, "Проведение проверки с расположением проверяющего относительно проверяемого (либо соответствующим построением группы охраны), обеспечивающим безопасность проверяющего (взаимную страховку охранников)."),
                Answer(true, "Проведение проверки с передачей документа для просмотра охраной через специальное защищенное окно (мини-шлюз)."),
                Answer(false, "Проведение проверки с приведенным в готовность оружием и специальными средствами."),
            ))
        }

    /**
     * Question 166, dispatched from key 166. The first and third answers are passed false, and
     * only the second, about a clean moistened dressing, is passed true. Editing the text leaves
     * the boolean pairing untouched, because each flag belongs to its own Answer call.
     */
    private fun burnFirstAidQuestion(): Question =
        Question().apply {
            setNumber(166); setText("Что необходимо сделать при ожоговой ране?")
            setImage(""); setComment("")
            setAnswers(listOf(
                Answer(false, "Очистить рану и промыть ее холодной водой."),
                Answer(true, "Наложить чистую увлажненную повязку."),
                Answer(false, "Смазать рану маслом, наложить повязку."),
            ))
        }

    /**
     * Question 212, dispatched from key 212. Here the first answer is the one passed true, unlike
     * the builder above, so the position of the true answer varies from question to question and
     * cannot be assumed.
     */
    private fun storageRulesQuestion(): Question =
        Question().apply {
            setNumber(212); setText("Хранение каких видов специальных средств, используемых в частной охранной деятельности, допускается ближе 1 метра от отопительных приборов?")
            setImage(""); setComment("")
            setAnswers(listOf(
                Answer(true, "Наручников."),
                Answer(false, "Палок резиновых."),
                Answer(false, "Жилетов и шлемов защитных."),
            ))
        }

    /**
     * Question 34, dispatched from key 34. Only the first answer is passed true. The third answer
     * narrows the second one with a condition, so the three texts should be kept distinct if
     * edited.
     */
    private fun guardCardQuestion(): Question =
        Question().apply {
            setNumber(34); setText("Обязан ли частный охранник иметь личную карточку охранника?")
            setImage(""); setComment("")
            setAnswers(listOf(
                Answer(true, "Да, обязан."),
                Answer(false, "Нет, не обязан."),
                Answer(false, "Обязан только в случае выполнения трудовой функции со служебным оружием."),
            ))
        }

    /**
     * Question 81, dispatched from key 81. Only the second answer is passed true. All three
     * answers are full sentences, and the list preserves their written order for the caller.
     */
    private fun workerLiabilityQuestion(): Question =
        Question().apply {
            setNumber(81); setText("В каком из перечисленных случаев на работника возлагается материальная ответственность перед работодателем в полном размере причиненного ущерба (в соответствии с Трудовым кодексом Российской Федерации)?")
            setImage(""); setComment("")
            setAnswers(listOf(
                Answer(false, "При недостаче ценностей, вверенных работнику, в том числе, при отсутствии специального письменного договора или разового документа."),
                Answer(true, "В случае причинения ущерба в результате административного правонарушения, установленного соответствующим государственным органом."),
                Answer(false, "В случае возбуждения уголовного дела в связи с действиями работника, причинившими ущерб (независимо от решения суда, принятого по делу)."),
            ))
        }

    /**
     * Question 12, dispatched from key 12. Only the second answer is passed true. The second and
     * third answers differ only by the words about light harm to health, so a careless edit could
     * make them identical.
     */
    private fun excessiveForceQuestion(): Question =
        Question().apply {
            setNumber(12); setText("Превышение мер, необходимых для задержания лица, совершившего преступление (их явное несоответствие характеру и степени общественной опасности совершенного задерживаемым лицом преступления и обстоятельствам задержания), влечет за собой уголовную ответственность:")
            setImage(""); setComment("")
            setAnswers(listOf(
                Answer(false, "Во всех случаях причинения вреда здоровью задерживаемого (независимо от наличия или отсутствия умысла)."),
                Answer(true, "Только в случаях умышленного причинения смерти, тяжкого или средней тяжести вреда здоровью задерживаемого."),
                Answer(false, "Только в случаях умышленного причинения смерти, тяжкого, средней тяжести или легкого вреда здоровью задерживаемого."),
            ))
        }

    /**
     * Question 167, built step by step on a local variable instead of inside apply. Every field is
     * assigned before the return, so the caller never sees a partly filled object. Only the second
     * answer is passed true, and the first answer's text is repeated word for word in question
     * 168.
     */
    private fun forearmShinSplintQuestion(): Question {
        val question = Question()
        question.number = 167
        question.text = "При повреждении костей предплечья или голени шину накладывают:"
        question.image = ""
        question.explanation = ""
        // Each Answer spans several lines, with trailing commas after the text and after the last
        // element. The commas add no argument and no element, so the list still holds three
        // answers.
        question.answers = listOf(
            Answer(
                false,
                "С захватом только верхнего (по отношению к месту перелома) сустава.",
            ),
            Answer(
                true,
                "С захватом двух суставов (выше и ниже места перелома).",
            ),
            Answer(
                false,
                "С захватом трех суставов.",
            ),
        )
        // Returning after the answers assignment matters: returning the local any earlier would
        // hand back a Question with no answer list set by this builder.
        return question
    }

    /**
     * Question 213, assembled by property assignment on a local. Only the second answer is passed
     * true, and the other two list equipment items written in the same comma-separated style.
     */
    private fun bodyArmorQuestion(): Question {
        val question = Question()
        question.number = 213
        question.text = "К дополнительным (съемным) элементам бронезащиты, которыми могут комплектоваться все типы жилетов защитных (за исключением некоторых моделей скрытого ношения) относятся:"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false,
                "Сменные жесткие позвоночные накладки, маски защитные, перчатки защитные, локтевые (кольцевые) защитные накладки.",
            ),
            Answer(
                true,
                "Шейно-плечевые накладки, паховые накладки, сменные жесткие защитные элементы (бронепластины).",
            ),
            Answer(
                false,
                "Спецрадиостанции бронированные, планшеты защитные (бронированные), сапоги специальные защитные.",
            ),
        )
        return question
    }

    /**
     * Question 35. The second and third answers share every word except the program type
     * (professional training versus qualification upgrade), and only the third is passed true.
     * Editors must keep that single distinguishing phrase intact.
     */
    private fun privateGuardCertificationQuestion(): Question {
        val question = Question()
        question.number = 35
        question.text = "Какое требование предъявляет Закон РФ «О частной детективной и охранной деятельности в РФ» к частному охраннику при продлении удостоверения?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false,
                "Пройти повторную дактилоскопическую регистрацию в органах внутренних дел.",
            ),
            Answer(
                false,
                "Пройти профессиональное обучение по программе профессиональной подготовки в организациях, осуществляющих образовательную деятельность по основным программам профессионального обучения и дополнительным профессиональным программам.",
            ),
            Answer(
                true,
                "Пройти профессиональное обучение по программе повышения квалификации в организациях, осуществляющих образовательную деятельность по основным программам профессионального обучения и дополнительным профессиональным программам.",
            ),
        )
        return question
    }

    /**
     * Question 82, dispatched from key 82. All three answers start with the same clause and differ
     * in the kind of work they allow. Only the third is passed true.
     */
    private fun privateGuardIdCardQuestion(): Question {
        val question = Question()
        question.number = 82
        question.text = "Удостоверение частного охранника:"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false,
                "Это документ, дающий право частному охраннику самостоятельно оказывать охранные услуги.",
            ),
            Answer(
                false,
                "Это документ, дающий право частному охраннику работать с охранной организацией по договору подряда.",
            ),
            Answer(
                true,
                "Это документ, дающий право частному охраннику работать по трудовому договору с охранной организацией на должности, связанной непосредственно с оказанием охранных услуг.",
            ),
        )
        return question
    }

    /**
     * Question 120, dispatched from key 120. Only the second answer is passed true. Like the
     * neighbouring builders, it assigns empty strings to image and explanation before it sets the
     * answers.
     */
    private fun suspiciousVisitorSelectionQuestion(): Question {
        val question = Question()
        question.number = 120
        question.text = "Выделение среди посетителей объектов лиц с нестандартным поведением и их дальнейший контроль является:"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false,
                "Действием, выходящим за рамки функциональных обязанностей охранников.",
            ),
            Answer(
                true,
                "Одним из эффективных способов обеспечения антитеррористической защиты и охраны объектов.",
            ),
            Answer(
                false,
                "Тактическим действием, осуществляемым исключительно по специальному поручению Заказчика.",
            ),
        )
        return question
    }

    /**
     * Question 168, the counterpart of question 167. Its second answer is 167's true answer with
     * the word for "only" added, and here only the third answer is passed true. That small wording
     * difference is what separates the two questions' answer sets.
     */
    private fun upperArmThighSplintQuestion(): Question {
        val question = Question()
        question.number = 168
        question.text = "При повреждении костей плеча или бедра шину накладывают:"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false,
                "С захватом только верхнего (по отношению к месту перелома) сустава.",
            ),
            Answer(
                false,
                "С захватом только двух суставов (выше и ниже места перелома).",
            ),
            Answer(
                true,
                "С захватом трех суставов (двух ниже и одного выше места перелома).",
            ),
        )
        return question
    }

    /**
     * Question 214. The block body returns the apply expression, which yields the configured
     * Question. Only the third answer is passed true. The last two answer texts also appear in
     * questions 194 and 195, where a different position is passed true.
     */
    private fun createWeaponModelsQuestion(): Question {
        return Question().apply {
            setNumber(214)
            setText("В какой модели наручников, из числа разрешенных в частной охранной деятельности, используется соединительная цепочка?")
            setImage("")
            setExplanation("")
            setAnswers(listOf(
                Answer(false, "БР-2М."),
                Answer(false, "БОС."),
                Answer(true, "БКС-1."),
            ))
        }
    }

    /**
     * Question 36, dispatched from key 36. Only the third answer is passed true. The first two
     * answers are short single phrases, while the third carries the long authority name.
     */
    private fun createPrivateGuardLawQuestion(): Question {
        return Question().apply {
            setNumber(36)
            setText("Согласно Закону РФ «О частной детективной и охранной деятельности в РФ» решение об аннулировании удостоверения частного охранника принимает:")
            setImage("")
            setExplanation("")
            setAnswers(listOf(
                Answer(false, "Суд."),
                Answer(false, "Руководитель частной охранной организации."),
                Answer(true, "Федеральный орган исполнительной власти, уполномоченный в сфере частной охранной деятельности, или его территориальный орган."),
            ))
        }
    }

    /**
     * Question 83. The three answers differ only in their first word (certificate, act, protocol),
     * and only the third is passed true. Changing that one word changes which option matches the
     * flag.
     */
    private fun createGuardCertificateQuestion(): Question {
        return Question().apply {
            setNumber(83)
            setText("По факту изъятия удостоверения частного охранника составляется:")
            setImage("")
            setExplanation("")
            setAnswers(listOf(
                Answer(false, "Справка с указанием причин изъятия, копия которой вручается гражданину."),
                Answer(false, "Акт с указанием причин изъятия, копия которого вручается гражданину."),
                Answer(true, "Протокол с указанием причин изъятия, копия которого вручается гражданину."),
            ))
        }
    }

    /**
     * Question 121. The first and third answers share their opening clause and differ only in what
     * follows a refusal. Only the third is passed true.
     */
    private fun createGuardActionQuestion(): Question {
        return Question().apply {
            setNumber(121)
            setText("Наиболее правильным вариантом действий охранника в случае срабатывании рамки металлодетектора при проходе посетителя на охраняемый объект (если правилами прохода предусмотрено предъявление всех металлических предметов) является:")
            setImage("")
            setExplanation("")
            setAnswers(listOf(
                Answer(false, "Предложение посетителю предъявить все предметы, содержащие металл, а при отказе – проведение принудительного осмотра посетителя."),
                Answer(false, "Немедленное задержание посетителя для передачи его в органы внутренних дел."),
                Answer(true, "Предложение посетителю предъявить все предметы, содержащие металл, а при отказе - недопущение его на объект."),
            ))
        }
    }

    /**
     * Question 169, dispatched from key 169. Only the first answer is passed true. The other two
     * answers drop or reorder steps that appear in the first.
     */
    private fun createFirstAidQuestion(): Question {
        return Question().apply {
            setNumber(169)
            setText("Порядок оказания первой помощи при открытых переломах.")
            setImage("")
            setExplanation("")
            setAnswers(listOf(
                Answer(true, "Обезболить (по возможности), наложить повязку, наложить шину."),
                Answer(false, "Наложить шину, наложить повязку на рану."),
                Answer(false, "Наложить шину и обезболить (по возможности)."),
            ))
        }
    }

    /**
     * Question 215. It holds the same three answer texts as question 185, but here the second
     * answer is passed true, whereas question 185 passes the first. The flags therefore belong to
     * each question's own list, not to the texts.
     */
    private fun createBodyArmorQuestion(): Question {
        return Question().apply {
            setNumber(215)
            setText("Какой класс защитной структуры бронеодежды (жилетов защитных) является минимально достаточным для защиты от огня из пистолета СР-1 (9-мм пистолета Сердюкова) и пистолетов ТТ, ПММ, ПСМ?")
            setImage("")
            setExplanation("")
            setAnswers(listOf(
                Answer(false, "Основной класс защиты Бр1 (класс защиты 1 по старой классификации)."),
                Answer(true, "Основной класс защиты Бр2 (класс защиты 2 по старой классификации)."),
                Answer(false, "Основной класс защиты Бр3 (класс защиты 3 по старой классификации)."),
            ))
        }
    }

    // Private builders that each create one question with its answer options for the exam ticket.
    private fun getLegalBasisOfUniformQuestion(): Question {
        // Question 38, built inside apply and returned through the block body. Only the third
        // answer is passed true. This builder uses setComment where some others call
        // setExplanation; in both cases the value is an empty string.
        return Question().apply {
            setNumber(38)
            setText("В каком нормативном акте содержатся правила ношения специальной форменной одежды частными охранниками при оказании различных видов охранных услуг?")
            setImage("")
            setComment("")
            setAnswers(listOf(
                Answer(
                    false,
                    "В Законе Российской Федерации «О частной детективной и охранной деятельности в Российской Федерации»."
                ),
                Answer(
                    false,
                    "В Федеральном законе «Об оружии»."
                ),
                Answer(
                    true,
                    "В соответствующем постановлении Правительства Российской Федерации."
                )
            ))
        }
    }

    /**
     * Question 85, dispatched from key 85. Only the second answer is passed true, and the third
     * differs from it by adding an arrest option and dropping legal entities.
     */
    private fun getUnlawfulGuardInterferenceQuestion(): Question {
        return Question().apply {
            setNumber(85)
            setText("Незаконное осуществление частной охранной деятельности влечет:")
            setImage("")
            setComment("")
            setAnswers(listOf(
                Answer(
                    false,
                    "Дисквалификацию руководителя юридического лица."
                ),
                Answer(
                    true,
                    "Наложение административного штрафа на граждан; на должностных лиц; на юридических лиц."
                ),
                Answer(
                    false,
                    "Наложение административного штрафа на граждан или должностных лиц; или административный арест на срок до пятнадцати суток."
                )
            ))
        }
    }

    /**
     * Question 123, dispatched from key 123. Only the second answer is passed true. The answers
     * are given without trailing commas, which does not change the list size of three.
     */
    private fun getAdditionalForceQuestion(): Question {
        return Question().apply {
            setNumber(123)
            setText("Дополнительным тактическим действием при задержании, осуществляемом охранниками, может быть:")
            setImage("")
            setComment("")
            setAnswers(listOf(
                Answer(
                    false,
                    "Наличие у охраны оружия и специальных средств."
                ),
                Answer(
                    true,
                    "Подача сигналов свистком, принятых в органах внутренних дел."
                ),
                Answer(
                    false,
                    "Использование служебных собак."
                )
            ))
        }
    }

    /**
     * Question 170, dispatched from key 170. Only the second answer, the longest of the three, is
     * passed true.
     */
    private fun getDetaineeAidQuestion(): Question {
        return Question().apply {
            setNumber(170)
            setText("При каких действиях достигается наибольшая эффективность оказания помощи при выведении пострадавшего из обморока?")
            setImage("")
            setComment("")
            setAnswers(listOf(
                Answer(
                    false,
                    "При укутывании пострадавшего в одеяло, приведения его в боковое устойчивое положение."
                ),
                Answer(
                    true,
                    "При поднятии ног пострадавшего выше уровня тела, при скручивающем нажатии на середину грудины, при наличии нашатырного спирта - при поднесении к носу и смазывании висков ваткой, смоченной нашатырным спиртом."
                ),
                Answer(
                    false,
                    "При нажатии на точку в центре носогубного треугольника."
                )
            ))
        }
    }

    /**
     * Question 217. The question asks which items are not used, and only the third answer is
     * passed true. The wording of the question, not the flag, carries that negation.
     */
    private fun getHandcuffTypesQuestion(): Question {
        return Question().apply {
            setNumber(217)
            setText("Какие из перечисленных ниже наручников не используются в частной охранной деятельности?")
            setImage("")
            setComment("")
            setAnswers(listOf(
                Answer(
                    false,
                    "Наручники конвойные с соединительной цепочкой."
                ),
                Answer(
                    false,
                    "Наручники, предназначенные для стационарного крепления к стенам зданий."
                ),
                Answer(
                    true,
                    "Пальцевые наручники."
                )
            ))
        }
    }

    /**
     * Question 39, dispatched from key 39. Only the second answer is passed true. The third answer
     * is a long conditional sentence kept as a single literal.
     */
    private fun getGuardCertificateRevocationQuestion(): Question {
        return Question().apply {
            setNumber(39)
            setText("В соответствии с Законом Российской Федерации «О частной детективной и охранной деятельности в Российской Федерации» одним из случаев аннулирования удостоверения частного охранника является:")
            setImage("")
            setComment("")
            setAnswers(listOf(
                Answer(
                    false,
                    "Утрата или приведение его в негодность по вине частного охранника."
                ),
                Answer(
                    true,
                    "Окончание срока действия удостоверения частного охранника."
                ),
                Answer(
                    false,
                    "Непрохождение частным охранником повторной периодической проверки на пригодность к действиям в условиях, связанных с применением огнестрельного оружия и специальных средств."
                )
            ))
        }
    }

    /**
     * Each private builder constructs a new Question on every call, so no instance is shared between
     * calls.
     */
//
// Question in range: 125 - 125
// Correct answer: 1
//
    private fun guardWeaponsQuestion(): Question
    {
        // Question 125, filled through setter calls on a local and returned at the end. Unlike the
        // builders above, it calls setHint and setPicture instead of setImage and setComment,
        // passing empty strings to both.
        val question = Question()

        question.setNumber(125)
        question.setText("Охранники ГБР (группы быстрого реагирования) частного охранного предприятия прибыли на сработку сигнализации на охраняемый имущественный объект. Какой из вариантов оснащения и действий охранников наиболее правилен:")
        question.setHint("")
        question.setPicture("")

        // Answers
        question.setAnswers(listOf(
            Answer(true, "Охранники используют жилеты, шлемы защитные, служебное и гражданское оружие, входящие в перечни специальных средств и вооружения охранников; средства связи; охранники применяют взаимную страховку."),
            Answer(false, "Охранники используют служебное оружие, средства связи; группа в полном составе (включая водителя) заходит в охраняемое помещение (на охраняемую территорию) для проверки."),
            Answer(false, "Охранники используют жилеты, шлемы защитные, служебное и гражданское оружие, входящие в перечни специальных средств и вооружения охранников, средства связи, служебных собак; часть группы охраняет автомобиль, а другая заходит в охраняемое помещение (на охраняемую территорию) для проверки.")
        ))

        return question
    }

//
// Question in range: 172 - 172
// Correct answer: 2
//
    private fun breathingQuestion(): Question
    {
        // Question 172, built with the same setter names as question 125 (setHint, setPicture).
        // Only the second answer is passed true, matching the position given in the comment above.
        val question = Question()

        question.setNumber(172)
        question.setText("Что надо сделать для определения наличия дыхания при бессознательном состоянии пострадавшего?")
        question.setHint("")
        question.setPicture("")

        // Answers
        question.setAnswers(listOf(
            Answer(false, "Поднести зеркальце или птичье перо к носу пострадавшего."),
            Answer(true, "Поднести к носу пострадавшего внутреннюю сторону своего запястья или щеку."),
            Answer(false, "Приложить ухо к груди пострадавшего и прослушать дыхание.")
        ))

        return question
    }

//
// Question in range: 219 - 219
// Correct answer: 3
//
    private fun protectiveClassQuestion(): Question
    {
        // Question 219. Its first two answers repeat the texts used in questions 185 and 215. The
        // third answer, a special protection class, is the only one passed true.
        val question = Question()

        question.setNumber(219)
        question.setText("Какой класс защитной структуры бронеодежды (жилетов защитных) является минимально достаточным для защиты от огня из охотничьего ружья 12-го калибра 18,5 мм охотничьим патроном со свинцовым сердечником?")
        question.setHint("")
        question.setPicture("")

        // Answers
        question.setAnswers(listOf(
            Answer(false, "Основной класс защиты Бр1 (класс защиты 1 по старой классификации)."),
            Answer(false, "Основной класс защиты Бр2 (класс защиты 2 по старой классификации)."),
            Answer(true, "Специальный класс защиты С1 (класс защиты 2а по старой классификации).")
        ))

        return question
    }

//
// Question in range: 40 - 40
// Correct answer: 1
//
    private fun privateGuardLiabilityQuestion(): Question
    {
        // Question 40. The first two answers are identical except for one adjective,
        // "существенное" in the first and "любое" in the second. Only the first is passed true, so
        // that word is what distinguishes the flagged answer.
        val question = Question()

        question.setNumber(40)
        question.setText("Частный охранник привлекается к уголовной ответственности за совершение действий:")
        question.setHint("")
        question.setPicture("")

        // Answers
        question.setAnswers(listOf(
            Answer(true, "Выходящих за пределы полномочий, установленных законодательством Российской Федерации, регламентирующим осуществление частной охранной и детективной деятельности, и повлекших существенное нарушение прав и законных интересов граждан и (или) организаций либо охраняемых законом интересов общества или государства."),
            Answer(false, "Выходящих за пределы полномочий, установленных законодательством Российской Федерации, регламентирующим осуществление частной охранной и детективной деятельности, и повлекших любое нарушение прав и законных интересов граждан и (или) организаций либо охраняемых законом интересов общества или государства."),
            Answer(false, "Выразившихся в оказании частных охранных услуг, либо не предусмотренных законом, либо с нарушением установленных законом требований.")
        ))

        return question
    }

    // Builds the question bodies for several of the ticket's questions.
    private fun buildStateGuardQuestion(): Question {
        // Question 88, dispatched from key 88. Only the first answer is passed true. The answer
        // list is built through a spread of an array, explained at the setAnswers call.
        val question = Question()
        question.setNumber(88)
        question.setText("Частная охранная деятельность не распространяется:")
        question.setImage("")
        question.setExplanation("")
        // arrayOf creates a three-element array, and the spread operator passes its elements to
        // listOf as separate arguments. The result is the same ordered three-element list as
        // calling listOf with the Answers directly; the array does not outlive this expression.
        question.setAnswers(
            listOf(
                *arrayOf(
                    Answer(
                        true,
                        "На объекты государственной охраны и охраняемые объекты (предусмотренные Федеральным законом «О государственной охране»), а также на объекты, перечень которых утверждается Правительством Российской Федерации."
                    ),
                    Answer(
                        false,
                        "На объекты, расположенные на территориях закрытых административно-территориальных образований."
                    ),
                    Answer(
                        false,
                        "На любые объекты, в отношении которых установлены обязательные для выполнения требования к антитеррористической защищенности."
                    )
                )
            )
        )
        return question
    }

    private fun buildUnplannedStopQuestion(): Question {
        // Question 126, dispatched from key 126. Only the third answer is passed true. Each answer
        // ends with a condition clause, so the options differ mainly in their opening reason for
        // stopping.
        val question = Question()
        question.setNumber(126)
        question.setText("Решение о незапланированной остановке автомобиля, на котором следует группа охраны имущества, перевозимого автомобильным транспортом, является обоснованным в случае, если остановка произведена:")
        question.setImage("")
        question.setExplanation("")
        question.setAnswers(
            listOf(
                *arrayOf(
                    Answer(
                        false,
                        "Для подбора пассажира, следующего в попутном направлении – при условии, что пассажир один, а в автомобиле, на котором следует группа охраны, имеется свободное место."
                    ),
                    Answer(
                        false,
                        "Для оказания помощи водителю другой автомашины в неотложном ремонте автомобиля – при условии организации охраны места остановки."
                    ),
                    Answer(
                        true,
                        "Для ожидания прибытия сотрудников ГИБДД на место ДТП с участием водителя автомобиля, на котором следует группа охраны - при условии принятия неотложных мер по усилению охраны, а при необходимости, и по вызову запасного автомобиля."
                    )
                )
            )
        )
        return question
    }

    private fun buildCprQuestion(): Question {
        // Question 173. Only the first answer is passed true. The second and third answers each
        // name one part of the first (chest compressions, or airway plus ventilation), so they are
        // subsets of it.
        val question = Question()
        question.setNumber(173)
        question.setText("В каком объеме проводятся мероприятия при прекращении сердечной деятельности и дыхания у пострадавшего?")
        question.setImage("")
        question.setExplanation("")
        question.setAnswers(
            listOf(
                *arrayOf(
                    Answer(
                        true,
                        "Освобождение дыхательных путей, проведение ИВЛ (искусственной вентиляции легких) и НМС (непрямого массажа сердца)."
                    ),
                    Answer(
                        false,
                        "Проведение НМС (непрямого массажа сердца)."
                    ),
                    Answer(
                        false,
                        "Освобождение дыхательных путей, проведение ИВЛ (искусственной вентиляции легких)."
                    )
                )
            )
        )
        return question
    }

    private fun buildSpecialMeansQuestion(): Question {
        // Question 22, dispatched from key 22. Only the first answer is passed true. The answers
        // differ in which document governs, and all three begin with the same preposition phrase.
        val question = Question()
        question.setNumber(22)
        question.setText("Согласно нормативным правовым актам Правительства Российской Федерации ношение специальных средств на каждом объекте охраны осуществляется:")
        question.setImage("")
        question.setExplanation("")
        question.setAnswers(
            listOf(
                *arrayOf(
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
                    )
                )
            )
        )
        return question
    }

    private fun buildWorkAbsenceQuestion(): Question {
        // Question 41. The three answers differ only in the length of absence. Only the second
        // one, more than four hours in a row, is passed true.
        val question = Question()
        question.setNumber(41)
        question.setText("Что считается прогулом в соответствии с Трудовым кодексом Российской Федерации?")
        question.setImage("")
        question.setExplanation("")
        question.setAnswers(
            listOf(
                *arrayOf(
                    Answer(
                        false,
                        "Отсутствие на рабочем месте без уважительной причины более одного часа."
                    ),
                    Answer(
                        true,
                        "Отсутствие на рабочем месте без уважительной причины более четырех часов подряд."
                    ),
                    Answer(
                        false,
                        "Отсутствие на рабочем месте без уважительной причины от двух до четырех часов."
                    )
                )
            )
        )
        return question
    }

    /**
     * Question 9. qid, statement, tags, successTip and answers are written unqualified inside
     * apply, where the new Question is the implicit receiver; qid gets 9, the key getQuestion uses
     * for this builder. Only the second answer is passed true.
     */
    private fun oathRules(): Question = Question().apply {
        qid(9)
        statement("При необходимой обороне причинение посягающему лицу любого вреда правомерно:")
        tags("")
        successTip("")
        answers(
            listOf(
                Answer(
                    false,
                    "В случае группового посягательства."
                ),
                Answer(
                    true,
                    "Если это посягательство сопряжено с насилием, опасным для жизни обороняющегося или другого лица, либо с непосредственной угрозой применения такого насилия."
                ),
                Answer(
                    false,
                    "Если посягательство сопряжено с насилием, опасным для здоровья обороняющегося."
                )
            )
        )
    }

    /**
     * Question 128, built through the same unqualified calls as question 9. Only the first answer
     * is passed true. The second answer shares its first half with the first and then adds leaving
     * the premises.
     */
    private fun guardDutyRules(): Question = Question().apply {
        qid(128)
        statement("В нерабочее время на охраняемый объект обратились лица, с просьбой оказать помощь пострадавшему от ДТП, случившегося напротив входа на объект. Какой из вариантов действий охранника на объекте наиболее правилен:")
        tags("")
        successTip("")
        answers(
            listOf(
                Answer(
                    true,
                    "Не открывая дверей объекта, вызвать сотрудников органов внутренних дел и скорую помощь."
                ),
                Answer(
                    false,
                    "Вызвать сотрудников органов внутренних дел и скорую помощь, в обязательном порядке выйти для оказания первой помощи пострадавшему."
                ),
                Answer(
                    false,
                    "Рекомендовать обратившимся самим вызвать соответствующие службы."
                )
            )
        )
    }

    /**
     * Question 175, dispatched from key 175. Only the first answer is passed true. Question 176
     * covers the mouth-to-nose variant, with a different answer list.
     */
    private fun airwayRescueRules(): Question = Question().apply {
        qid(175)
        statement("При проведении ИВЛ (искусственной вентиляции легких) методом «рот в рот» необходимо:")
        tags("")
        successTip("")
        answers(
            listOf(
                Answer(
                    true,
                    "Свободной рукой плотно зажимать нос пострадавшего."
                ),
                Answer(
                    false,
                    "Зажимать нос пострадавшего только в случае, если носовые ходы свободны."
                ),
                Answer(
                    false,
                    "Нос пострадавшему не зажимать."
                )
            )
        )
    }

    /**
     * Question 221. Only the second answer is passed true. The three answers are single words,
     * each a separate Answer, so the list size stays at three.
     */
    private fun fireAlarmTypes(): Question = Question().apply {
        qid(221)
        statement("В системах охранно-пожарной сигнализации могут применяться, среди прочих, следующие оповещатели:")
        tags("")
        successTip("")
        answers(
            listOf(
                Answer(
                    false,
                    "Магнитоконтактные."
                ),
                Answer(
                    true,
                    "Световые."
                ),
                Answer(
                    false,
                    "Емкостные."
                )
            )
        )
    }

    /**
     * Question 43, dispatched from key 43. Only the second answer is passed true. That answer adds
     * two conditions to the unconditional yes offered by the first answer.
     */
    private fun guardAdmissionRules(): Question = Question().apply {
        qid(43)
        statement("Должен ли охранник беспрепятственно допустить на охраняемый объект лиц, представившихся работниками правоохранительных органов?")
        tags("")
        successTip("")
        answers(
            listOf(
                Answer(
                    false,
                    "Должен в любом случае, если предъявлены удостоверения, сходные с удостоверениями работников правоохранительных органов."
                ),
                Answer(
                    true,
                    "Должен в случаях, когда законом предусмотрен беспрепятственный допуск, после того как убедится, что указанные лица являются работниками правоохранительных органов."
                ),
                Answer(
                    false,
                    "Не должен."
                )
            )
        )
    }

    /**
     * Question 90. Only the first answer, which lists three penalties, is passed true. The other
     * two lists overlap with it in their first items.
     */
    private fun disciplinaryPenalties(): Question = Question().apply {
        qid(90)
        statement("В соответствии с Трудовым кодексом Российской Федерации за совершение работником дисциплинарного проступка работодатель имеет право применить следующие дисциплинарные взыскания:")
        tags("")
        successTip("")
        answers(
            listOf(
                Answer(
                    true,
                    "Замечание, выговор, увольнение по соответствующим основаниям."
                ),
                Answer(
                    false,
                    "Замечание, выговор, строгий выговор, неполное служебное соответствие, перевод на нижестоящую должность."
                ),
                Answer(
                    false,
                    "Замечание, выговор, строгий выговор, штраф, лишение премии."
                )
            )
        )
    }

    /**
     * Question 129, built on a local with setter calls. The first and second answers differ only
     * by the first step about prevention, and only the first is passed true.
     */
    private fun question129(): Question {
        val question = Question()
        question.setNumber(129)
        question.setText("Эффективные тактические действия охранников по обеспечению безопасности охраняемого объекта предполагают:")
        question.setImage("")
        question.setComment("")
        question.setAnswers(listOf(
        Answer(true, "Предупреждение, обнаружение, а затем - пресечение угроз безопасности объекта (в рамках полномочий и тактических возможностей охранников)."),
        Answer(false, "Обнаружение, а затем - пресечение угроз безопасности объекта (в рамках полномочий и тактических возможностей охранников)."),
        Answer(false, "Ликвидация угроз безопасности объекта по мере их возникновения (в рамках полномочий и тактических возможностей охранников).")))
        return question
    }

    /**
     * Question 176, the mouth-to-nose counterpart of question 175. Only the second answer is
     * passed true.
     */
    private fun question176(): Question {
        val question = Question()
        question.setNumber(176)
        question.setText("При проведении ИВЛ (искусственной вентиляции легких) методом «рот в нос» необходимо:")
        question.setImage("")
        question.setComment("")
        question.setAnswers(listOf(
        Answer(false, "Свободной рукой открывать рот пострадавшего для обеспечения выдоха."),
        Answer(true, "Свободной рукой плотно удерживать нижнюю челюсть пострадавшего, чтобы его рот был закрыт."),
        Answer(false, "Не проводить никаких манипуляций с нижней челюстью пострадавшего.")))
        return question
    }

    /**
     * Question 222. It differs from question 221 in asking about sensors rather than warning
     * devices. Only the first answer is passed true.
     */
    private fun question222(): Question {
        val question = Question()
        question.setNumber(222)
        question.setText("В системах охранно-пожарной сигнализации могут применяться, среди прочих, следующие датчики (извещатели):")
        question.setImage("")
        question.setComment("")
        question.setAnswers(listOf(
        Answer(true, "Акустические."),
        Answer(false, "Телевизионные."),
        Answer(false, "Радиационные.")))
        return question
    }

    /**
     * Question 44, dispatched from key 44. The question text is one long literal. Only the third
     * answer, which gives the reason in brackets, is passed true.
     */
    private fun question44(): Question {
        val question = Question()
        question.setNumber(44)
        question.setText("Будет ли отвечать всем условиям закона задержание частным охранником лица, нарушающего внутриобъектовый и (или) пропускной режимы, в случае если в действиях по нарушению указанных режимов нет состава административного правонарушения или преступления (либо отсутствуют иные основания, по которым полиция имеет право на доставление в орган внутренних дел)?")
        question.setImage("")
        question.setComment("")
        question.setAnswers(listOf(
        Answer(false, "Будет."),
        Answer(false, "Будет, при условии, что задержание такого лица предусмотрено положением о внутриобъектовом и (или) пропускном режиме на объекте."),
        Answer(true, "Не будет, поскольку в отсутствие оснований для доставления в полицию орган внутренних дел не примет задержанного от частного охранника (а его незамедлительная передача в орган внутренних дел – обязательное условие задержания).")))
        return question
    }

    /**
     * Holds six questions; each sets order to the number in the "№" comment above its function, not to
     * its position in the file.
     */
    //endregion

    //region Create question functions

    // № 045
    private fun createMinContractQuestion(): Question {

        // Question 45. It assigns order, text, imagePath and explanation on the local q; order
        // receives 45, the branch key in getQuestion. The text concerns annual leave, and only the
        // second answer is passed true.
        val q = Question()
        q.order = 45
        // The text literal sits on the next line. An assignment that ends with = cannot stop
        // there, so the expression continues onto the following line and q.text gets the whole
        // literal.
        q.text =
            "Какова минимальная продолжительность ежегодного отпуска, предусмотренная Трудовым кодексом РФ?"
        q.imagePath = ""
        q.explanation = ""

        q.answers = listOf(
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

        // Question 92, numbered through order like question 45. Only the third answer is passed
        // true. The second and third answers share a prefix and differ in the obligation attached.
        val q = Question()
        q.order = 92
        q.text =
            "Может ли согласно Трудового кодекса РФ в трудовом договоре предусматриваться обучение работника за счет работодателя:"
        q.imagePath = ""
        q.explanation = ""

        q.answers = listOf(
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

        // Question 130. The first and third answers both start with the vehicle itself, while the
        // second starts with the surrounding area. Only the second is passed true.
        val q = Question()
        q.order = 130
        q.text =
            "Эффективные тактические действия охранников по осмотру автомобиля на предмет возможной установки взрывных устройств начинаются:"
        q.imagePath = ""
        q.explanation = ""

        q.answers = listOf(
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

        // Question 178, dispatched from key 178. The answers are rate pairs for adults and
        // children. Only the second pair is passed true.
        val q = Question()
        q.order = 178
        q.text =
            "Частота вдуваний воздуха в минуту при проведении ИВЛ (искусственной вентиляции легких) составляет:"
        q.imagePath = ""
        q.explanation = ""

        q.answers = listOf(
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

        // Question 224. Each answer names two systems. Only the second answer is passed true.
        val q = Question()
        q.order = 224
        q.text =
            "Какие из приведенных ниже сокращенных (полных) наименований используются для обозначения систем спутниковой навигации?"
        q.imagePath = ""
        q.explanation = ""

        q.answers = listOf(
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

        // Question 46, the last of the order-numbered builders in this region. Only the second
        // answer is passed true.
        val q = Question()
        q.order = 46
        q.text =
            "При охране объектов с осуществлением работ по проектированию, монтажу и эксплуатационному обслуживанию технических средств охраны предусмотрено использование следующих технических средств:"
        q.imagePath = ""
        q.explanation = ""

        q.answers = listOf(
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

    private fun buildGuardDocumentsRules(): Question {
        // Question 47. This builder assigns id and question instead of a number and a text setter,
        // and sets explanation before imagePath. Only the second answer is passed isCorrect =
        // true.
        val question = Question()
        question.id = 47
        question.question = "Действия по просмотру частными охранниками документов посетителей объекта охраны (а также осмотру вносимого и выносимого ими имущества, регистрации и обработке их персональных данных) могут осуществляться:"
        question.explanation = ""
        question.imagePath = ""
        // Answers here use named arguments with text before isCorrect. Arguments bind by name, so
        // the written order of the two arguments does not change which text gets which flag.
        question.answers = listOf(
            Answer(
                text = "В качестве мер принуждения, применяемых независимо от воли посетителей объекта охраны, ознакомившихся с правилами внутриобъектового и пропускного режимов на объекте.",
                isCorrect = false,
            ),
            Answer(
                text = "На добровольной основе, когда посетители ознакомились с соответствующими правилами внутриобъектового и пропускного режимов, установленными клиентом или заказчиком охранных услуг, и согласились их выполнять.",
                isCorrect = true,
            ),
            Answer(
                text = "На основании Кодекса Российской Федерации об административных правонарушениях, независимо от наличия каких-либо правил, установленных клиентом или заказчиком охранных услуг.",
                isCorrect = false,
            ),
        )

        return question
    }

    private fun buildConcealmentRules(): Question {
        // Question 94. The first answer text, open theft, is passed false here but true in
        // question 95, and the third text is shared with question 95 as well. Only the second
        // answer is passed true in this list.
        val question = Question()
        question.id = 94
        question.question = "В соответствии с Уголовным кодексом Российской Федерации под кражей понимается:"
        question.explanation = ""
        question.imagePath = ""
        question.answers = listOf(
            Answer(
                text = "Открытое хищение чужого имущества.",
                isCorrect = false,
            ),
            Answer(
                text = "Тайное хищение чужого имущества.",
                isCorrect = true,
            ),
            Answer(
                text = "Хищение чужого имущества или приобретение права на чужое имущество путем обмана или злоупотребления доверием.",
                isCorrect = false,
            ),
        )

        return question
    }

    private fun buildVehicleStopRules(): Question {
        // Question 132. Only the second answer, the longest of the three, is passed true. The
        // question text is a single long literal assigned to question.question.
        val question = Question()
        question.id = 132
        question.question = "В населенном пункте при нахождении охранников на маршруте по охране имущества (денежных средств, перевозимых на автомобиле и в сопровождении работников коммерческого банка), сотрудником органов внутренних дел было предъявлено требование об остановке автомобиля. Старшему группы охраны целесообразно действовать следующим образом:"
        question.explanation = ""
        question.imagePath = ""
        question.answers = listOf(
            Answer(
                text = "Дать команду водителю заглушить двигатель, выйти из автомобиля, подойти к сотруднику органов внутренних дел, представиться, предъявить документы, доложить о нахождении на маршруте по охране денежных средств и спросить о причине остановки.",
                isCorrect = false,
            ),
            Answer(
                text = "Остановиться, обеспечив блокирование дверей автомобиля, немедленно сообщить об остановке руководителю (дежурному) охранной организации, через переговорное устройство или приоткрытое окно доложить о нахождении на маршруте по охране денежных средств и спросить о причине остановки. Не выходя из автомобиля, действовать с учетом ситуации (связаться с дежурной частью ОВД, дождаться прибытия группы реагирования охранной организации, а при необходимости – сменного автомобиля и представителей банка).",
                isCorrect = true,
            ),
            Answer(
                text = "На требование работников ОВД не останавливаться, сообщить руководителю (дежурному) охранной организации и следовать до ближайшего органа внутренних дел.",
                isCorrect = false,
            ),
        )

        return question
    }

    /**
     * Question 18. The return type is not declared, so it is inferred from apply, which returns
     * the Question itself. questionNo receives 18, and only the third answer is passed true. The
     * second answer is written on one line but is an ordinary list element.
     */
    private fun specialMeansRule() = Question().apply {
        questionNo = 18
        questionText = "Федеральным законом «О полиции» установлено следующее ограничение на применение специальных средств - не допускается нанесение человеку ударов палкой специальной:"
        imageName = ""
        explanation = ""
        answers = listOf(
            Answer(
                false,
                "По рукам, ногам, ягодицам, по спине в области проекции почек и печени."
            ),
            Answer(false, "Только по голове, шее, ключичной области, животу."),
            Answer(
                true,
                "По голове, шее, ключичной области, животу, половым органам, в область проекции сердца."
            ),
        )
    }

    /**
     * Question 226, with its type inferred as Question. Only the first answer is passed true. The
     * other two describe doors that open together or independently.
     */
    private fun gatewayDoorRule() = Question().apply {
        questionNo = 226
        questionText =
            "Какой принцип закладывается в основу работы тамбура безопасности (шлюза), оборудуемого при входе (въезде) на охраняемый объект?"
        imageName = ""
        explanation = ""
        answers = listOf(
            Answer(true, "Одна дверь (ворота) не открывается, пока не будет закрыта другая дверь (ворота)."),
            Answer(false, "Первая и вторая дверь (ворота) открываются и закрываются одновременно."),
            Answer(false, "Двери (ворота) открываются независимо друг от друга по усмотрению охранника."),
        )
    }

    /**
     * Question 48, dispatched from key 48. Only the second answer is passed true. The third answer
     * extends the first with a contract condition.
     */
    private fun guardRightsQuestion() = Question().apply {
        questionNo = 48
        questionText =
            "Имеет ли право гражданин Российской Федерации, имеющий удостоверение охранника, осуществлять охранную деятельность самостоятельно, без трудоустройства в частной охранной организации:"
        imageName = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Имеет."),
            Answer(true, "Не имеет."),
            Answer(false, "Имеет, при обязательном условии заключения договора с собственником охраняемого имущества."),
        )
    }

    /**
     * Question 95. Only the first answer is passed true; the same text is passed false in question
     * 94, and again in question 96 as its third answer.
     */
    private fun robberyDefinition() = Question().apply {
        questionNo = 95
        questionText =
            "В соответствии с Уголовным кодексом Российской Федерации под грабежом понимается:"
        imageName = ""
        explanation = ""
        answers = listOf(
            Answer(true, "Открытое хищение чужого имущества."),
            Answer(
                false,
                "Нападение в целях хищения чужого имущества, совершенное с применением насилия, опасного для жизни или здоровья, либо с угрозой применения такого насилия."
            ),
            Answer(
                false,
                "Хищение чужого имущества или приобретение права на чужое имущество путем обмана или злоупотребления доверием."
            ),
        )
    }

    /**
     * Question 133. Only the first answer is passed true. The first answer matches the opening of
     * question 128's true answer in the phrase about not opening the doors.
     */
    private fun drunkCitizenAction() = Question().apply {
        questionNo = 133
        questionText =
            "При нахождении на посту по охране стационарного объекта охранник заметил драку, происходящую в непосредственной близости к объекту. Какой из вариантов действий охранника на объекте наиболее правилен:"
        imageName = ""
        explanation = ""
        answers = listOf(
            Answer(true, "Не открывая дверей объекта, сообщить в органы внутренних дел."),
            Answer(
                false,
                "Выйти и разнять дерущихся граждан, так как могут быть повреждены ограждающие конструкции охраняемого объекта."
            ),
            Answer(false, "Не предпринимать никаких действий, так как правонарушение происходит вне пределов охраняемого объекта."),
        )
    }

    /**
     * Question 180, dispatched from key 180. Only the second answer is passed true. The first and
     * third answers cite conditions about the person rather than the poison.
     */
    private fun firstAidProhibition() = Question().apply {
        questionNo = 180
        questionText =
            "Промывание желудка при отравлении в порядке первой помощи (немедицинским персоналом и без желудочного зонда) запрещено:"
        imageName = ""
        explanation = ""
        answers = listOf(
            Answer(false, "При отравлениях у лиц, не имеющих при себе документов, удостоверяющих личность."),
            Answer(true, "При отравлениях кислотами, щелочами, нефтепродуктами, при судорогах, в случае потери сознания пострадавшим."),
            Answer(false, "При отравлениях у несовершеннолетних детей."),
        )
    }

    /**
     * Question 227. This style assigns number, text, explanation and image as properties inside
     * apply, with explanation set before image. Only the second answer is passed true.
     */
    private fun airlockModeQuestion() =
        Question().apply {
            number = 227
            text = "Какой из режимов допускает одновременное открытие обоих дверей (ворот) тамбура безопасности (входного шлюза)?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(false, "Режим допуска руководителя объекта."),
                Answer(true, "Режим экстренной эвакуации."),
                Answer(false, "Режим утреннего «наплыва» посетителей.")
            )
        }

    /**
     * Question 49, dispatched from key 49. Only the first answer is passed true. The third answer
     * adds a numeric threshold to the first.
     */
    private fun intoxicationAdmissionQuestion() =
        Question().apply {
            number = 49
            text = "Допускается ли расторжение трудового договора по инициативе работодателя в случае однократного появления работника на рабочем месте в состоянии алкогольного или наркотического опьянения?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(true, "Допускается."),
                Answer(false, "Не допускается."),
                Answer(false, "Допускается только при наличии уровня алкоголя в крови не менее 4 промилле.")
            )
        }

    /**
     * Question 96. The first and second answers differ only by the purpose phrase about taking
     * property, and only the second is passed true. Its third answer repeats question 95's true
     * text.
     */
    private fun assaultCodeQuestion() =
        Question().apply {
            number = 96
            text = "В соответствии с Уголовным кодексом Российской Федерации под разбоем понимается:"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    false,
                    "Нападение, совершенное с применением насилия, опасного для жизни или здоровья, либо с угрозой применения такого насилия."
                ),
                Answer(
                    true,
                    "Нападение в целях хищения чужого имущества, совершенное с применением насилия, опасного для жизни или здоровья, либо с угрозой применения такого насилия."
                ),
                Answer(false, "Открытое хищение чужого имущества.")
            )
        }

    /**
     * Question 134, about the first step of a document check. Only the second answer is passed
     * true. Question 137 reuses two of these answer texts for the fourth step.
     */
    private fun postInspectionQuestion() =
        Question().apply {
            number = 134
            text = "Первое действие (первый этап) при просмотре (проверке) документов на стационарных постах охраны:"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(false, "Провести проверку документа на подлинность."),
                Answer(
                    true,
                    "Проверить, входит ли предъявленный документ в перечень документов, установленных правилами пропускного режима для предъявления на данном посту охраны."
                ),
                Answer(false, "Сличить внешность человека, изображенного на фотокарточке с внешностью предъявителя.")
            )
        }

    /**
     * Question 181, dispatched from key 181. Only the third answer is passed true.
     */
    private fun handcuffsQuestion() =
        Question().apply {
            number = 181
            text = "К основному назначению специального средства «наручники», используемого в частной охранной деятельности, можно отнести:"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(false, "Оказание психологического воздействия на правонарушителя."),
                Answer(false, "Причинение физического ущерба правонарушителю."),
                Answer(true, "Ограничение физической возможности правонарушителя по оказанию сопротивления.")
            )
        }

    /**
     * Question 228. Only the first answer is passed true. Its bracketed exclusion is part of the
     * answer text itself.
     */
    private fun radioDisclosureQuestion() =
        Question().apply {
            number = 228
            text = "Какие из приведенных ниже сведений, согласно общепринятым правилам радиообмена, могут передаваться открытым текстом по радиосвязи?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(true, "Сведения о стихийных бедствиях и несчастных случаях (без указания особо важных объектов и количества жертв)."),
                Answer(false, "Сведения о фамилиях и должностях работников охранной организации и охраняемого объекта."),
                Answer(false, "Сведения о происшествиях на особорежимных и оборонных объектах.")
            )
        }

    /**
     * Question 5, the first key after the gap at 4. Only the second answer is passed true.
     */
    private fun guardForceQuestion() =
        Question().apply {
            number = 5
            text = "Могут ли действия охранника по защите жизни и здоровья другого лица расцениваться как действия в состоянии необходимой обороны:"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(false, "Не могут ни при каких условиях."),
                Answer(true, "Могут, если соблюдены условия необходимой обороны, предусмотренные законом."),
                Answer(false, "Могут, только если при указанном лице находилось охраняемое имущество.")
            )
        }

    /**
     * Question 183, numbered through setId. The first two answers differ by the list of body parts
     * covered, and only the second, which covers the torso alone, is passed true.
     */
    private fun vestPurposeQuestion() : Question {
        val question = Question()

        question.setId(183)
        question.setText("К основному назначению специального средства «жилет защитный», используемого в частной охранной деятельности, можно отнести:")
        question.setImage("")
        question.setHint("")
        question.setAnswers(listOf(
            Answer(false, "Обеспечение индивидуальной защиты туловища, конечностей, стоп ног и кистей рук человека от средств поражения (пуль, осколков, холодного оружия)."),
            Answer(true, "Обеспечение индивидуальной защиты туловища человека от средств поражения (пуль, осколков, холодного оружия)."),
            Answer(false, "Прекращение буйства и бесчинства задержанных лиц.")))

        return question
    }

    /**
     * Question 23. All three answers begin with the same instruction clause and differ in what
     * follows. Only the first is passed true.
     */
    private fun firearmPermitQuestion() : Question {
        val question = Question()

        question.setId(23)
        question.setText("В отношении работников, признанных непригодными к действиям в условиях, связанных с применением огнестрельного оружия и (или) специальных средств:")
        question.setImage("")
        question.setHint("")
        question.setAnswers(listOf(
            Answer(true, "Руководителю соответствующей организации направляется предписание о сдаче личной карточки охранника, запрете выдачи огнестрельного оружия и (или) специальных средств."),
            Answer(false, "Руководителю соответствующей организации направляется предписание о сдаче личной карточки охранника, направлении работника на повторное профессиональное обучение."),
            Answer(false, "Руководителю соответствующей организации направляется предписание о сдаче личной карточки охранника, удостоверения частного охранника, запрете выдачи огнестрельного оружия и (или) специальных средств.")))

        return question
    }

    /**
     * Question 51, dispatched from key 51. Only the second answer is passed true. The third answer
     * adds a contract condition to the first.
     */
    private fun guardEligibilityQuestion() : Question {
        val question = Question()

        question.setId(51)
        question.setText("Может ли быть работником частной охранной организации должностное лицо организации, с которой данной частной охранной организацией заключен договор на оказание охранных услуг?")
        question.setImage("")
        question.setHint("")
        question.setAnswers(listOf(
            Answer(false, "Может."),
            Answer(true, "Не может."),
            Answer(false, "Может в случае, если это предусмотрено договором на оказание охранных услуг данной организации.")))

        return question
    }

    /**
     * Question 99. Each answer text is wrapped in «» quotation marks inside the literal. The third
     * answer, which is the first answer without its last clause, is the only one passed true.
     */
    private fun legalBasisQuestion() : Question {
        val question = Question()

        question.setId(99)
        question.setText("В соответствии с Законом Российской Федерации «О частной детективной и охранной деятельности в Российской Федерации» правовую основу частной детективной и охранной деятельности составляют:")
        question.setImage("")
        question.setHint("")
        question.setAnswers(listOf(
            Answer(false, "«Конституция Российской Федерации, настоящий Закон, другие законы и иные правовые акты Российской Федерации, правовые акты органов внутренних дел по субъектам Российской Федерации»."),
            Answer(false, "«Конституция Российской Федерации, настоящий Закон, другие законы Российской Федерации и законы субъектов Российской Федерации»."),
            Answer(true, "«Конституция Российской Федерации, настоящий Закон, другие законы и иные правовые акты Российской Федерации».")))

        return question
    }

    /**
     * Question 137. It reuses two answer texts from question 134, but here only the second answer,
     * about validity, is passed true.
     */
    private fun documentCheckQuestion() : Question {
        val question = Question()

        question.setId(137)
        question.setText("Четвертое действие (четвертый этап) при просмотре (проверке) документов на стационарных постах охраны:")
        question.setImage("")
        question.setHint("")
        question.setAnswers(listOf(
            Answer(false, "Сличить внешность человека, изображенного на фотокарточке с внешностью предъявителя."),
            Answer(true, "Провести проверку документа на действительность."),
            Answer(false, "Провести проверку документа на подлинность.")
        ))

        return question
    }

    /**
     * Question 184. The fields are assigned through qi, qt, qi_path, qi_exp and qas as they stand;
     * qi receives 184, the same value as the getQuestion key. Answers use named correct and text
     * arguments, and only the first is passed true.
     */
    private fun getBatonPurposeQuestion() = Question().apply {
        qi = 184
        qt = "К основному назначению специального средства «палка резиновая», используемого в частной охранной деятельности, можно отнести:"
        qi_path = ""
        qi_exp = ""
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

    /**
     * Question 230, built in the same style as question 184. The question text is a long quoted
     * definition. Only the first answer is passed true.
     */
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

    /**
     * Question 52. Only the third answer is passed true. Each answer names an article of a
     * different act.
     */
    private fun getGuardDetentionQuestion() = Question().apply {
        qi = 52
        qt = "Право частных охранников задерживать на месте правонарушения лицо, совершившее противоправное посягательство на охраняемое имущество либо нарушающее внутриобъектовый и (или) пропускной режимы закреплено:"
        qi_path = ""
        qi_exp = ""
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

    /**
     * Question 138. Only the third answer, which lists many features, is passed true. Its text is
     * one literal with semicolons separating the items.
     */
    private fun getDocumentCheckQuestion() = Question().apply {
        qi = 138
        qt = "Что из ниже перечисленного проверяется при проверке подлинности документа:"
        qi_path = ""
        qi_exp = ""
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

    /**
     * Question 185. It uses the same three answer texts as question 215, but here the first answer
     * is passed true.
     */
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

    private fun electricDriveGatesQuestion(): Question {

        // Question 231, filled with setNumber, setText, setImage and setHint on a local. Only the
        // second answer is passed true.
        val question = Question()
        question.setNumber(231)
        question.setText("Технические требования к воротам с электроприводом и дистанционным управлением предусматривают:")
        question.setImage("")
        question.setHint("")

        question.setAnswers(listOf(
            Answer(
                false,
                "Установленное время их открытия и закрытия не более 20 секунд в обоих режимах."
            ),
            Answer(
                true,
                "Оборудование ворот устройствами аварийной остановки и открытия вручную на случай неисправности или отключения электропитания."
            ),
            Answer(
                false,
                "Обязательность обучения оператора по 5 классу электрозащиты."
            )
        ))

        return question
    }

    private fun crimeDefinitionQuestion(): Question {

        // Question 53. Each answer adds or removes the elements of guilt and of a ban under threat
        // of punishment. Only the second, which contains both, is passed true.
        val question = Question()
        question.setNumber(53)
        question.setText("Какое деяние признается преступлением?")
        question.setImage("")
        question.setHint("")

        question.setAnswers(listOf(
            Answer(
                false,
                "Виновно совершенное общественно опасное деяние."
            ),
            Answer(
                true,
                "Виновно совершенное общественно опасное деяние, запрещенное Уголовным кодексом Российской Федерации под угрозой наказания."
            ),
            Answer(
                false,
                "Общественно опасное деяние, запрещенное Уголовным кодексом Российской Федерации под угрозой наказания, независимо от наличия вины."
            )
        ))

        return question
    }

    private fun documentVerificationQuestion(): Question {

        // Question 139, dispatched from key 139. Only the second answer is passed true. The third
        // answer resembles the third answer of question 118.
        val question = Question()
        question.setNumber(139)
        question.setText("Какой дополнительный способ применяется для уточнения фактической принадлежности документа и его подлинности при просмотре (проверке) документов:")
        question.setImage("")
        question.setHint("")

        question.setAnswers(listOf(
            Answer(
                false,
                "Требование представить дополнительные документы, не предусмотренные для предъявления правилами пропускного режима."
            ),
            Answer(
                true,
                "Контрольные вопросы по сведениям, внесенным в документ."
            ),
            Answer(
                false,
                "Уточнение личных данных предъявителя, не связанных с реквизитами просматриваемого документа."
            )
        ))

        return question
    }

    private fun armorClassQuestion(): Question {

        // Question 186. Its first two answers are the Бр2 and Бр3 texts used in question 185. Only
        // the third, Бр4, is passed true.
        val question = Question()
        question.setNumber(186)
        question.setText("Какой класс защиты бронежилета (жилета защитного) позволяет защититься от огня из автоматов АК-74, АКМ патронами, имеющими стальной термоупрочненный сердечник?")
        question.setImage("")
        question.setHint("")

        question.setAnswers(listOf(
            Answer(
                false,
                "Основной класс защиты Бр2 (класс защиты 2 по старой классификации)."
            ),
            Answer(
                false,
                "Основной класс защиты Бр3 (класс защиты 3 по старой классификации)."
            ),
            Answer(
                true,
                "Основной класс защиты Бр4 (класс защиты 4 и 5 по старой классификации)."
            )
        ))

        return question
    }

    private fun alarmSystemQuestion2(): Question {

        // Question 232. The three answers are quoted principles. Only the third is passed true.
        val question = Question()
        question.setNumber(232)
        question.setText("Система тревожной сигнализации на объекте организуется с использованием принципа:")
        question.setImage("")
        question.setHint("")

        question.setAnswers(listOf(
            Answer(
                false,
                "«С правом отключения охранником объекта»."
            ),
            Answer(
                false,
                "«С правом отключения при падении напряжения»."
            ),
            Answer(
                true,
                "«Без права отключения»."
            )
        ))

        return question
    }

    private fun administrativeOffenseQuestion(): Question {

        // Question 54. The second and third answers are identical except for the word "виновное"
        // in the third. Only the third is passed true, so that word marks the flagged answer.
        val question = Question()
        question.setNumber(54)
        question.setText("Какое деяние признается административным правонарушением?")
        question.setImage("")
        question.setHint("")

        question.setAnswers(listOf(
            Answer(
                false,
                "Общественно опасное действие (бездействие), за которое не предусмотрено уголовное наказание."
            ),
            Answer(
                false,
                "Противоправное действие (бездействие) физического или юридического лица, за которое Кодексом РФ об административных правонарушениях или законами субъектов Российской Федерации об административных правонарушениях установлена административная ответственность."
            ),
            Answer(
                true,
                "Противоправное, виновное действие (бездействие) физического или юридического лица, за которое Кодексом РФ об административных правонарушениях или законами субъектов Российской Федерации об административных правонарушениях установлена административная ответственность."
            )
        ))

        return question
    }

    // Private builders that each create one question with its answers.
    private fun createQuestion14(): Question  = Question().apply {
        // Question 14. This builder assigns id, video, images and text, and sets no explanation
        // field. Only the first answer is passed true. The three answers differ in intent and in
        // the degree of harm.
        id = 14
        video = ""
        images = ""
        text = "К уголовно наказуемым деяниям относится:"
        answers = listOf(
            Answer(
                true,
                "Умышленное причинение тяжкого или средней тяжести вреда здоровью, совершенное при превышении мер, необходимых для задержания лица, совершившего преступление."
            ),
            Answer(
                false,
                "Причинение тяжкого или средней тяжести вреда здоровью по неосторожности, совершенное при превышении мер, необходимых для задержания лица, совершившего преступление."
            ),
            Answer(
                false,
                "Умышленное причинение легкого вреда здоровью, совершенное при превышении мер, необходимых для задержания лица, совершившего преступление."
            ),
        )
    }
    private fun createQuestion187(): Question  = Question().apply {
        // Question 187, built in the same style as question 14. The second and third answers
        // differ only in the core type of the ammunition, and only the third is passed true.
        id = 187
        video = ""
        images = ""
        text = "Защита от какого оружия не обеспечивается используемыми в частной охранной деятельности жилетами защитными 1-5 классов защиты (Бр1, Бр2, С1, Бр3, Бр4 по новой классификации)?"
        answers = listOf(
            Answer(
                false,
                "АКМ с боеприпасом, имеющим стальной термоупрочненный сердечник."
            ),
            Answer(
                false,
                "СВД с боеприпасом, имеющим легкоплавкий сердечник."
            ),
            Answer(
                true,
                "СВД с боеприпасом, имеющим стальной термоупрочненный сердечник."
            ),
        )
    }
    private fun createQuestion233(): Question  = Question().apply {
        // Question 233. Only the second answer is passed true. Its third answer text is the same
        // one that closes questions 234 and 235.
        id = 233
        video = ""
        images = ""
        text = "Основное назначение системы контроля и управления доступом (СКУД):"
        answers = listOf(
            Answer(
                false,
                "Передача извещений о срабатывании охранной сигнализации с объекта на ПЦО."
            ),
            Answer(
                true,
                "Обеспечение санкционированного входа и выхода, а также предотвращение несанкционированного прохода в здания, помещения и зоны ограниченного доступа."
            ),
            Answer(
                false,
                "Ретрансляция сигналов радиосвязи в пределах территории объекта."
            ),
        )
    }
    private fun createQuestion55(): Question  = Question().apply {
        // Question 55. The three answers differ only in the multiple of monthly earnings. Only the
        // second is passed true.
        id = 55
        video = ""
        images = ""
        text = "В каких пределах работник несет материальную ответственность за причиненный работодателю ущерб?"
        answers = listOf(
            Answer(
                false,
                "В размере не более половины своего среднего месячного заработка, если иное не предусмотрено Трудовым кодексом Российской Федерации или иными федеральными законами."
            ),
            Answer(
                true,
                "В пределах своего среднего месячного заработка, если иное не предусмотрено Трудовым кодексом Российской Федерации или иными федеральными законами."
            ),
            Answer(
                false,
                "В размере не более двух средних месячных заработков, если иное не предусмотрено Трудовым кодексом Российской Федерации или иными федеральными законами."
            ),
        )
    }
    private fun createQuestion140(): Question  = Question().apply {
        // Question 140, dispatched from key 140. Only the second answer is passed true.
        id = 140
        video = ""
        images = ""
        text = "Какое отличие имеется в последовательности действий при обнаружении предметов, предположительно содержащих отравляющие вещества (ОВ), по сравнению с действиями при обнаружении взрывчатых веществ (ВВ) и взрывных устройств (ВУ):"
        answers = listOf(
            Answer(
                false,
                "Одно из первых действий - открыть окна помещения, в котором обнаружен подозрительный предмет."
            ),
            Answer(
                true,
                "Одно из первых действий - приготовить и надеть средства индивидуальной защиты (противогазы или защитные капюшоны, резиновые перчатки и т.п.)."
            ),
            Answer(
                false,
                "Одно из первых действий – обильно залить обнаруженный предмет пеной из воздушно-пенного или углекислотного огнетушителя."
            ),
        )
    }

    // Private builders for several of the ticket's questions, each with its
    // number, text and answer options.
    private fun createVestHeatQuestion(): Question {
        // Question 188, built with setImagePath and setHint. Only the first answer is passed true.
        // Question 189 uses the same three answers but passes the third one true.
        return Question().apply {
            setNumber(188)
            setText("Как меняется время непрерывного ношения бронежилета (жилета защитного) при повышении температуры и влажности воздуха:")
            setImagePath("")
            setHint("")
            setAnswers(
                listOf(
                    Answer(true, "Уменьшается."),
                    Answer(false, "Остается неизменным."),
                    Answer(false, "Увеличивается.")
                )
            )
        }
    }

    private fun createTvSystemPurposeQuestion(): Question {
        // Question 234. Only the first answer is passed true. The three texts are reused in
        // question 235, where the second is the one passed true.
        return Question().apply {
            setNumber(234)
            setText("Основное назначение системы охранного телевидения:")
            setImagePath("")
            setHint("")
            setAnswers(
                listOf(
                    Answer(
                        true,
                        "Обеспечение передачи визуальной информации о состоянии охраняемых зон, помещений, периметра и территории объекта в помещение охраны."
                    ),
                    Answer(
                        false,
                        "Оперативное информирование людей о возникшей или приближающейся внештатной ситуации (аварии, пожаре, стихийном бедствии, нападении, террористическом акте) и координация их действий."
                    ),
                    Answer(
                        false,
                        "Ретрансляция сигналов радиосвязи в пределах территории объекта."
                    )
                )
            )
        }
    }

    private fun createExtensionTermQuestion(): Question {
        // Question 56. The answers differ only in the day count (30, 15, 45). Only the first is
        // passed true.
        return Question().apply {
            setNumber(56)
            setText("В какой срок охранник (руководитель или уполномоченный представитель охранной организации) представляет заявление о продлении срока действия удостоверения?")
            setImagePath("")
            setHint("")
            setAnswers(
                listOf(
                    Answer(true, "Не менее чем за 30 дней до окончания срока его действия."),
                    Answer(false, "Не менее чем за 15 дней до окончания срока его действия."),
                    Answer(false, "Не менее чем за 45 дней до окончания срока его действия.")
                )
            )
        }
    }

    private fun createEmergencyCallContentQuestion(): Question {
        // Question 141. The three answers list the same items in different orders. Only the third
        // ordering is passed true, so the order of items inside each text is what distinguishes
        // them.
        return Question().apply {
            setNumber(141)
            setText("Каково содержание информации, сообщаемой при вызове скорой медицинской помощи?")
            setImagePath("")
            setHint("")
            setAnswers(
                listOf(
                    Answer(
                        false,
                        "Сообщить, кто вызывает, телефон вызывающего, что случилось, кто пострадал/заболел (пол, возраст), адрес с указанием подъездного пути, дома, подъезда, этажа, кода на входной двери."
                    ),
                    Answer(
                        false,
                        "Сообщить, что случилось, кто вызывает, телефон вызывающего, кто пострадал/заболел (пол, возраст), адрес с указанием подъездного пути, дома, подъезда, этажа, кода на входной двери."
                    ),
                    Answer(
                        true,
                        "Сообщить, что случилось, кто пострадал/заболел (пол, возраст), адрес с указанием подъездных путей, дома, подъезда, этажа, кода на входной двери, кто вызывает, телефон вызывающего."
                    )
                )
            )
        }
    }

    private fun createVestColdQuestion(): Question {
        // Question 189, the cold-weather counterpart of question 188. It has the same answer
        // texts, but only the third is passed true.
        return Question().apply {
            setNumber(189)
            setText("Как меняется время непрерывного ношения бронежилета (жилета защитного) при понижении температуры воздуха:")
            setImagePath("")
            setHint("")
            setAnswers(
                listOf(
                    Answer(false, "Уменьшается."),
                    Answer(false, "Остается неизменным."),
                    Answer(true, "Увеличивается.")
                )
            )
        }
    }

    private fun createAlarmSystemPurposeQuestion(): Question {
        // Question 235. It has the same three answer texts as question 234, but here the second is
        // passed true.
        return Question().apply {
            setNumber(235)
            setText("Основное назначение системы оповещения на охраняемом объекте:")
            setImagePath("")
            setHint("")
            setAnswers(
                listOf(
                    Answer(
                        false,
                        "Обеспечение передачи визуальной информации о состоянии охраняемых зон, помещений, периметра и территории объекта в помещение охраны."
                    ),
                    Answer(
                        true,
                        "Оперативное информирование людей о возникшей или приближающейся внештатной ситуации (аварии, пожаре, стихийном бедствии, нападении, террористическом акте) и координация их действий."
                    ),
                    Answer(
                        false,
                        "Ретрансляция сигналов радиосвязи в пределах территории объекта."
                    )
                )
            )
        }
    }

    /**
     * Shared helper for the builders below. It takes the number and text positionally, defaults
     * picture and category to empty strings, and takes the answer list. Because answers comes
     * after two defaulted parameters, callers that skip the defaults must pass answers by name.
     */
    private fun buildQuestion(
        questionNumber: Int,
        questionText: String,
        questionPicture: String = "",
        questionCategory: String = "",
        answers: List<Answer>,
    ) = Question().also {
        // also passes the new Question as it and returns that Question. So the five setters run in
        // the written order on one object, and the helper's result is the object, not any setter's
        // return value.
        it.setNumber(questionNumber)
        it.setText(questionText)
        it.setPicture(questionPicture)
        it.setCategory(questionCategory)
        it.setAnswers(answers)
    }

    /**
     * Question 57 through buildQuestion. 57 and the text bind positionally. answers must be named,
     * because a third positional argument would bind to questionPicture, a String, and not to the
     * list. Only the second answer is passed true.
     */
    private fun buildRankQuestion() = buildQuestion(
        57,
        "На какой разряд вправе претендовать гражданин, сдающий квалификационный экзамен на охранника в соответствии с Единым тарифно-квалификационным справочником работ и профессий рабочих?",
        answers = listOf(
            Answer(false, "На первый, второй и третий разряды."),
            Answer(true, "На четвертый, пятый и шестой разряды."),
            Answer(false, "На шестой, седьмой и восьмой разряды.")
        )
    )

    /**
     * Question 142 through the helper, with picture and category left at their defaults. Only the
     * third answer is passed true. It extends the second with marking the route.
     */
    private fun buildMedicalCallQuestion() = buildQuestion(
        142,
        "Каков порядок действий при встрече медицинских работников, прибывающих по вызову?",
        answers = listOf(
            Answer(
                false,
                "Ожидать встречи «Скорой помощи» на месте происшествия, объясняя по телефону диспетчеру «03», как поехать к месту происшествия."
            ),
            Answer(
                false,
                "Направить кого-нибудь встречать «Скорую помощь», самому ожидать у места происшествия и оказывать первую помощь."
            ),
            Answer(
                true,
                "Направить кого-нибудь встречать «Скорую помощь», при сложном маршруте обозначить его дополнительными опознавательными знаками, самому ожидать у места происшествия и оказывать первую помощь."
            )
        )
    )

    /**
     * Question 19 through the helper. Only the second answer is passed true. It is written as a
     * multi-line Answer, while the other two stay on single lines.
     */
    private fun buildForceUseQuestion() = buildQuestion(
        19,
        "В каких случаях охраннику дозволяется не предупреждать о намерении использовать физическую силу, специальные средства и огнестрельное оружие?",
        answers = listOf(
            Answer(false, "Когда может возникнуть угроза жизни и здоровью охраняемых граждан."),
            Answer(
                true,
                "Когда промедление в применении специальных средств или огнестрельного оружия создает непосредственную опасность его жизни и здоровью или может повлечь за собой иные тяжкие последствия."
            ),
            Answer(false, "Когда имеется угроза применения насилия, опасного для жизни охранника.")
        )
    )

    /**
     * Question 236 through the helper. The three answers are tool names, and only the first is
     * passed true.
     */
    private fun buildInspectionToolsQuestion() = buildQuestion(
        236,
        "Для осмотра труднодоступных внутренних полостей различных предметов, устройств и конструкций используется:",
        answers = listOf(
            Answer(true, "Технический эндоскоп."),
            Answer(false, "Пробоотборник."),
            Answer(false, "Монокуляр.")
        )
    )

    private fun securityUniformQuestion(): Question {
        // Question 59. number, question, image, note and answers are unqualified calls inside
        // apply. Answers use named isCorrect and message arguments, and only the third is passed
        // true.
        return Question().apply {
            number(59)

            question("Оказание охранных услуг в специальной форменной одежде в соответствии с законом является:")
            image("")
            note("")
            // Each message is joined from two literals with +. The first piece ends with a space,
            // so the words meet correctly. For example, "…организации " + "(не зависимо…" yields
            // "…организации (не зависимо…".
            answers(
                listOf(
                    Answer(
                        isCorrect = false,
                        message = "Обязанностью работников частной охранной организации " +
                                "(не зависимо от каких бы то ни было условий)."
                    ),
                    Answer(
                        isCorrect = false,
                        message = "Правом работников частной охранной организации " +
                                "(не зависимо от каких бы то ни было условий)."
                    ),
                    Answer(
                        isCorrect = true,
                        message = "Правом работников частной охранной организации " +
                                "(если иное не оговорено в договоре с заказчиком)."
                    )
                )
            )
        }
    }

    private fun firstAidSafetyQuestion(): Question {
        // Question 144. Only the first answer is passed true. Its message joins three clauses,
        // each ending in a semicolon and a space before the next literal.
        return Question().apply {
            number(144)

            question(
                "Какие из мероприятий по оценке обстановки и обеспечению безопасных условий " +
                        "для оказания первой помощи совершаются в порядке осмотра места происшествия?"
            )
            image("")
            note("")
            answers(
                listOf(
                    Answer(
                        isCorrect = true,
                        message = "Определение угрожающих факторов для собственной жизни и здоровья; " +
                                "определение угрожающих факторов для жизни и здоровья пострадавшего; " +
                                "оценка количества пострадавших."
                    ),
                    Answer(
                        isCorrect = false,
                        message = "Устранение угрожающих факторов для жизни и здоровья; " +
                                "прекращение действия повреждающих факторов на пострадавшего."
                    ),
                    Answer(
                        isCorrect = false,
                        message = "Придание правильного транспортного положения и организация " +
                                "транспортировки пострадавшего."
                    )
                )
            )
        }
    }

    private fun armorProtectionQuestion(): Question {
        // Question 191, dispatched from key 191. Only the second answer is passed true. The
        // question text itself is built from two joined literals.
        return Question().apply {
            number(191)

            question(
                "Защита от какого оружия не обеспечивается бронешлемами " +
                        "(шлемами защитными) 1-3 классов защиты?"
            )
            image("")
            note("")
            answers(
                listOf(
                    Answer(
                        isCorrect = false,
                        message = "ТТ, ПММ, ПСМ."
                    ),
                    Answer(
                        isCorrect = true,
                        message = "СВД."
                    ),
                    Answer(
                        isCorrect = false,
                        message = "АПС."
                    )
                )
            )
        }
    }

    private fun guardRadioTransferQuestion(): Question {
        // Question 238. Only the second answer is passed true. The first answer is split across
        // two literals that join at a trailing space.
        return Question().apply {
            number(238)

            question("Первое действие охранника при организации передачи информации по каналу радиосвязи:")
            image("")
            note("")
            answers(
                listOf(
                    Answer(
                        isCorrect = false,
                        message = "Нажать на тангенту (клавишу передачи) радиостанции и вызвать " +
                                "корреспондента, назвав его и свой позывной."
                    ),
                    Answer(
                        isCorrect = true,
                        message = "Убедиться, что канал не занят (радиообмен не производится)."
                    ),
                    Answer(
                        isCorrect = false,
                        message = "Нажать клавишу тонального вызова."
                    )
                )
            )
        }
    }

    private fun harmToThirdPartiesQuestion(): Question {
        // Question 6, dispatched from key 6. Only the third answer, the plain "no", is passed
        // true.
        return Question().apply {
            number(6)

            question("Допускается ли причинение вреда третьим лицам в состоянии необходимой обороны?")
            image("")
            note("")
            answers(
                listOf(
                    Answer(
                        isCorrect = false,
                        message = "Да, при групповом нападении."
                    ),
                    Answer(
                        isCorrect = false,
                        message = "Да, при вооруженном нападении."
                    ),
                    Answer(
                        isCorrect = true,
                        message = "Нет."
                    )
                )
            )
        }
    }

    private fun firstAidFirstStepQuestion(): Question {
        // Question 145, the first of three first-aid step questions (145, 146, 147) that share
        // answer texts. Only the second answer is passed true here. The transport answer is passed
        // false in 145 and 146 and true in 147.
        return Question().apply {
            number(145)

            question("Первым действием (первым этапом) при оказании первой помощи является:")
            image("")
            note("")
            answers(
                listOf(
                    Answer(
                        isCorrect = false,
                        message = "Предотвращение возможных осложнений."
                    ),
                    Answer(
                        isCorrect = true,
                        message = "Прекращение воздействия травмирующего фактора."
                    ),
                    Answer(
                        isCorrect = false,
                        message = "Правильная транспортировка пострадавшего."
                    )
                )
            )
        }
    }

    private fun helmetAdditionalElementQuestion(): Question {
        // Question 192. The question asks which element is not included, and only the first answer
        // is passed true.
        return Question().apply {
            number(192)

            question("Каким дополнительным элементом не комплектуются бронешлемы (шлемы защитные)?")
            image("")
            note("")
            answers(
                listOf(
                    Answer(
                        isCorrect = true,
                        message = "Шейно-плечевой накладкой."
                    ),
                    Answer(
                        isCorrect = false,
                        message = "Бармицей для защиты шеи."
                    ),
                    Answer(
                        isCorrect = false,
                        message = "Встроенной радиогарнитурой."
                    )
                )
            )
        }
    }

    private fun radioDialogExampleQuestion(): Question {
        // Question 239. Each answer is a dialogue joined from literals with " / " separators
        // inside the text. Only the third is passed true.
        return Question().apply {
            number(239)

            question(
                "Какой из приведенных примеров диалога охранников по средствам радиосвязи " +
                        "наиболее точно соответствует правилам радиообмена (дисциплине связи):"
            )
            image("")
            note("")
            answers(
                listOf(
                    Answer(
                        isCorrect = false,
                        message = "«Волга», я – Петров. Прошу на связь. / Петров, какие проблемы? / " +
                                "«Волга», генеральный прибывает. / Бегу открывать. До связи."
                    ),
                    Answer(
                        isCorrect = false,
                        message = "«Волга», я – «Ока». / «Волга» - на связи. / " +
                                "«Волга», сам прибывает. / Понял."
                    ),
                    Answer(
                        isCorrect = true,
                        message = "«Волга, Волга», я – «Ока». Прошу на связь. / " +
                                "«Ока», «Волга» - на связи. / «Волга», вариант 11 для 01 / " +
                                "«Ока», я вас понял. Конец связи."
                    )
                )
            )
        }
    }

    private fun transportRequirementsQuestion(): Question {
        // Question 60, set through setters on a local, with blank lines between the steps. Answers
        // use named correct and text arguments. Only the third is passed true.
        val question = Question()
        question.setNumber(60)

        question.setText(
            "Какие требования предъявляет Закон «О частной детективной и охранной деятельности в Российской Федерации» к транспортным средствам, используемым в частной охранной деятельности?"
        )

        question.setImage("")

        question.setComment("")

        question.setAnswers(
            listOf(
                Answer(
                    correct = false,
                    text = "На них в обязательном порядке наносится специальная раскраска."
                ),
                Answer(
                    correct = false,
                    text = "На них запрещено наносить информационные надписи и знаки."
                ),
                Answer(
                    correct = true,
                    text = "Специальная раскраска, информационные надписи и знаки на транспортных средствах частных охранных организаций подлежат согласованию с органами внутренних дел в порядке, определяемом Правительством Российской Федерации."
                )
            )
        )

        return question
    }

    private fun coercionMeasuresQuestion(): Question {
        // Question 1, the lowest key in getQuestion. Only the first answer is passed true. The
        // return is followed by a blank line inside the body, which has no effect.
        val question = Question()
        question.setNumber(1)

        question.setText(
            "Какие меры принуждения могут применять частные охранники?"
        )

        question.setImage("")

        question.setComment("")

        question.setAnswers(
            listOf(
                Answer(
                    correct = true,
                    text = "Задержание на месте правонарушения лиц, совершивших противоправное посягательство на охраняемое имущество либо нарушающих внутриобъектовый и (или) пропускной режимы, применение физической силы, специальных средств и огнестрельного оружия, разрешенных в частной охранной деятельности."
                ),
                Answer(
                    correct = false,
                    text = "Проверка документов, досмотр переносимых вещей, применение физической силы, специальных средств и огнестрельного оружия, разрешенных в частной охранной деятельности."
                ),
                Answer(
                    correct = false,
                    text = "Изъятие предметов, досмотр транспорта, применение огнестрельного и холодного оружия."
                )
            )
        )

        return question

    }

    private fun secondAidActionQuestion(): Question {
        // Question 146, the second step of the first-aid series. Only the first answer is passed
        // true. The other two texts reappear in questions 145 and 147.
        val question = Question()
        question.setNumber(146)

        question.setText(
            "Вторым действием (вторым этапом) при оказании первой помощи является:"
        )

        question.setImage("")

        question.setComment("")

        question.setAnswers(
            listOf(
                Answer(
                    correct = true,
                    text = "Устранение состояния, угрожающего жизни и здоровью пострадавшего."
                ),
                Answer(
                    correct = false,
                    text = "Правильная транспортировка пострадавшего."
                ),
                Answer(
                    correct = false,
                    text = "Предотвращение возможных осложнений."
                )
            )
        )

        return question
    }

    private fun handcuffCheckQuestion(): Question {
        // Question 193. Only the third answer is passed true. It is the only answer that combines
        // free rotation with secure fixation.
        val question = Question()
        question.setNumber(193)

        question.setText("Каким способом проверяется фиксация замков наручников, не угрожающая нормальному кровообращению у правонарушителя?")

        question.setImage("")

        question.setComment("")

        question.setAnswers(
            listOf(
                Answer(
                    correct = false,
                    text = "Визуальным осмотром конечностей правонарушителя на предмет посинения."
                ),
                Answer(
                    correct = false,
                    text = "Периодическим открытием и закрытием замка наручников."
                ),
                Answer(
                    correct = true,
                    text = "Проверкой возможности браслетов наручников без затруднений проворачиваться на конечностях правонарушителя (и в то же время надежно фиксировать их)."
                )
            )
        )

        return question
    }

    private fun dutyLiabilityQuestion(): Question {
        // Question 24. Only the second answer is passed true. The third answer is a narrower form
        // of the second.
        val question = Question()
        question.setNumber(24)

        question.setText(
            "В каких случаях ненадлежащее исполнение обязанностей лицом, которому была поручена охрана огнестрельного оружия, боеприпасов, взрывчатых веществ или взрывных устройств влечет уголовную ответственность:"
        )

        question.setImage("")

        question.setComment("")

        question.setAnswers(
            listOf(
                Answer(
                    correct = false,
                    text = "Независимо от последствий неисполнения указанных обязанностей."
                ),
                Answer(
                    correct = true,
                    text = "Если это повлекло их хищение или уничтожение либо наступление иных тяжких последствий."
                ),
                Answer(
                    correct = false,
                    text = "Только в случае их хищения или уничтожения."
                )
            )
        )

        return question
    }

    private fun guardAgeQuestion(): Question {
        // Question 61. The answers differ only in age (18, 21, 25). Only the first is passed true.
        val question = Question()
        question.setNumber(61)

        question.setText(
            "По достижении какого возраста гражданин вправе претендовать на приобретение статуса частного охранника?"
        )

        question.setImage("")

        question.setComment("")

        question.setAnswers(
            listOf(
                Answer(
                    correct = true,
                    text = "По достижении 18 лет."
                ),
                Answer(
                    correct = false,
                    text = "По достижении 21 года."
                ),
                Answer(
                    correct = false,
                    text = "По достижении 25 лет."
                )
            )
        )

        return question
    }

    // Each builder below creates one question of this ticket together with its answers.
    private fun selfDefenseQuestion(): Question {
        // Question 10. Only the first answer is passed true. The answer list ends with a trailing
        // comma, which adds no element.
        return Question().apply {
            setNumber(10)
            setText("Имеют ли право на необходимую оборону лица, имеющие возможность избежать общественно опасного посягательства или обратиться за помощью к другим лицам или органам власти?")
            setImage("")
            setHint("")
            setAnswers(listOf(
                Answer(true, "Да, имеют."),
                Answer(false, "Нет, не имеют."),
                Answer(false, "Имеют, если посягательство сопряжено с насилием, опасным для жизни обороняющегося."),
            ))
        }
    }

    private fun firstAidQuestion2(): Question {
        // Question 147, the third step of the series. Only the third answer, the transport text,
        // is passed true, although that same text is passed false in questions 145 and 146.
        return Question().apply {
            setNumber(147)
            setText("Третьим действием (третьим этапом) при оказании первой помощи является:")
            setImage("")
            setHint("")
            setAnswers(listOf(
                Answer(false, "Прекращение воздействия травмирующего фактора."),
                Answer(false, "Предотвращение возможных осложнений."),
                Answer(true, "Правильная транспортировка пострадавшего."),
            ))
        }
    }

    private fun handcuffModelQuestion(): Question {
        // Question 194. Only the second answer is passed true. Question 195 uses the same three
        // model names but passes the third one true.
        return Question().apply {
            setNumber(194)
            setText("Какая модель наручников, используемых в частной охранной деятельности, обладает жесткой системой крепления браслетов между собой?")
            setImage("")
            setHint("")
            setAnswers(listOf(
                Answer(false, "БР-С."),
                Answer(true, "БОС."),
                Answer(false, "БКС-1."),
            ))
        }
    }

    private fun fireExtinguisherSealQuestion(): Question {
        // Question 240. Only the first answer is passed true. Each answer is a single literal
        // ending with a trailing comma.
        return Question().apply {
            setNumber(240)
            setText("В случае наличия на объекте (посту) охраны огнетушителя с сорванной (нарушенной) пломбой охраннику следует:")
            setImage("")
            setHint("")
            setAnswers(listOf(
                Answer(true, "Доложить своему руководству (руководству объекта) о необходимости его замены, поскольку в соответствии с техническими требованиями такой огнетушитель должен быть отправлен на проверку."),
                Answer(false, "Выбросить огнетушитель в место для бытовых отходов, как непригодный, с уведомлением об этом своего руководства (руководства объекта)."),
                Answer(false, "Постараться закрепить пломбу на прежнее место и продолжить осуществление трудовой функции."),
            ))
        }
    }

    private fun protectedObjectsQuestion(): Question {
        // Question 62. The second and third answers differ only by the clause about natural
        // persons at the end of the second. Only the third, without that clause, is passed true.
        return Question().apply {
            setNumber(62)
            setText("В соответствии с Законом Российской Федерации «О частной детективной и охранной деятельности в Российской Федерации» под объектами охраны понимаются:")
            setImage("")
            setHint("")
            setAnswers(listOf(
                Answer(false, "Любые объекты, в отношении которых осуществляются охранные мероприятия в связи с возможными и возникающими для них угрозами."),
                Answer(false, "Недвижимые вещи (включая здания, строения, сооружения), движимые вещи (включая транспортные средства, грузы, денежные средства, ценные бумаги), в том числе при их транспортировке, а также физические лица."),
                Answer(true, "Недвижимые вещи (включая здания, строения, сооружения), движимые вещи (включая транспортные средства, грузы, денежные средства, ценные бумаги), в том числе при их транспортировке."),
            ))
        }
    }

    private fun personalDataCopyQuestion(): Question {
        // Question 100, dispatched from key 100. Only the third answer is passed true. The first
        // two differ only in who gives the instruction.
        return Question().apply {
            setNumber(100)
            setText("Копирование информации, содержащейся в журналах (реестрах, книгах), содержащих персональные данные, необходимые для однократного пропуска субъекта персональных данных на территорию оператора (охраняемую территорию объекта Заказчика охранных услуг):")
            setImage("")
            setHint("")
            setAnswers(listOf(
                Answer(false, "Допускается в случае, если указание на это дано руководителем частной охранной организации."),
                Answer(false, "Допускается в случае, если указание на это дано представителем Заказчика охранных услуг."),
                Answer(true, "Не допускается."),
            ))
        }
    }

    // Builds the questions of ticket L4QEX09.
    private fun unconsciousPositionQuestion(): Question {
        // Question 148. Only the second answer is passed true. Question 149 uses the same three
        // position texts but passes the third one true.
        return Question().apply {
            setNumber(148)
            setText("Если пострадавший находится без сознания, в какое положение до прибытия скорой помощи он должен быть переведен?")
            setImage("")
            setExplanation("")
            setAnswers(
                listOf(
                    Answer(
                        false,
                        "В положении на спине."
                    ),
                    Answer(
                        true,
                        "В устойчивое боковое положение."
                    ),
                    Answer(
                        false,
                        "В положении полусидя."
                    )
                )
            )
        }
    }

    private fun handcuffsModelQuestion(): Question {
        // Question 195. It reuses the model names of question 194, and here only the third is
        // passed true.
        return Question().apply {
            setNumber(195)
            setText("Какая модель наручников, используемых в частной охранной деятельности, имеет вариант изготовления, предназначенный для стационарного крепления к стенам зданий?")
            setImage("")
            setExplanation("")
            setAnswers(
                listOf(
                    Answer(
                        false,
                        "БР-С."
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
        }
    }

    private fun firefightingEquipmentQuestion(): Question {
        // Question 241, dispatched from key 241. Only the second answer, the list of primary
        // means, is passed true.
        return Question().apply {
            setNumber(241)
            setText("К первичным средствам пожаротушения относятся:")
            setImage("")
            setExplanation("")
            setAnswers(
                listOf(
                    Answer(
                        false,
                        "Пожарные автомобили."
                    ),
                    Answer(
                        true,
                        "Переносные или передвижные огнетушители, пожарные краны и средства обеспечения их использования, пожарный инвентарь, покрывала для изоляции очага возгорания."
                    ),
                    Answer(
                        false,
                        "Пожарные мотопомпы."
                    )
                )
            )
        }
    }

    private fun securityRegimeQuestion(): Question {
        // Question 63. Only the first answer is passed true. The three answers differ in who sets
        // the regime.
        return Question().apply {
            setNumber(63)
            setText("В соответствии с Законом Российской Федерации «О частной детективной и охранной деятельности в Российской Федерации» пропускной и внутриобъектовый режимы на объектах охраны устанавливаются:")
            setImage("")
            setExplanation("")
            setAnswers(
                listOf(
                    Answer(
                        true,
                        "Клиентом или заказчиком."
                    ),
                    Answer(
                        false,
                        "Частной охранной организацией."
                    ),
                    Answer(
                        false,
                        "Совместным решением заказчика (клиента) и частной охранной организации."
                    )
                )
            )
        }
    }

    private fun visitorJournalsQuestion(): Question {
        // Question 101. Only the third answer is passed true. The first two differ in which
        // authority issues the acts.
        return Question().apply {
            setNumber(101)
            setText("Журналы (реестры, книги), содержащие персональные данные посетителей, необходимые для однократного пропуска на территорию охраняемых объектов:")
            setImage("")
            setExplanation("")
            setAnswers(
                listOf(
                    Answer(
                        false,
                        "Вводятся соответствующими актами органов местного самоуправления, на территории которых находятся объекты."
                    ),
                    Answer(
                        false,
                        "Вводятся соответствующими актами органов внутренних дел по месту нахождения охраняемых объектов."
                    ),
                    Answer(
                        true,
                        "Должны быть предусмотрены соответствующими актами заказчиков охранных услуг."
                    )
                )
            )
        }
    }

    private fun chestInjuryPositionQuestion(): Question {
        // Question 149. It has the same three answer texts as question 148, but only the third,
        // the half-sitting position, is passed true here.
        return Question().apply {
            setNumber(149)
            setText("Если пострадавший находится в сознании и задыхается, или у него имеется ранение грудной клетки, в какое положение до прибытия скорой помощи он должен быть переведен?")
            setImage("")
            setExplanation("")
            setAnswers(
                listOf(
                    Answer(
                        false,
                        "В положении на спине."
                    ),
                    Answer(
                        false,
                        "В устойчивое боковое положение."
                    ),
                    Answer(
                        true,
                        "В положении полусидя."
                    )
                )
            )
        }
    }

    private fun minimumTemperatureQuestion(): Question {
        // Question 196. The answers are minimum temperatures written with degree signs directly in
        // the literals. Only the second is passed true.
        return Question().apply {
            setNumber(196)
            setText("Каков минимальный предел температуры окружающего воздуха, при котором обеспечивается надлежащее техническое состояние (исправность) наручников, используемых в частной охранной деятельности?")
            setImage("")
            setExplanation("")
            setAnswers(
                listOf(
                    Answer(
                        false,
                        "-20°С"
                    ),
                    Answer(
                        true,
                        "-30°С"
                    ),
                    Answer(
                        false,
                        "-40°С"
                    )
                )
            )
        }
    }

    private fun armoredGlassClassQuestion(): Question {
        // Question 242. The three answers are nested class lists, each one shorter than the one
        // before. Only the first, the longest, is passed true.
        return Question().apply {
            setNumber(242)
            setText("Укажите вариант, в котором наиболее полно и правильно указаны все классы защиты, на которые в соответствии с государственным стандартом подразделяется пулестойкое стекло (бронестекло):")
            setImage("")
            setExplanation("")
            setAnswers(
                listOf(
                    Answer(
                        true,
                        "1; 2; 2а; 3; 4; 5; 5а; 6; 6а (с защитой вплоть до СВД с боеприпасом 7,62, имеющим специальный сердечник)."
                    ),
                    Answer(
                        false,
                        "1; 2; 2а; 3; 4; 5; 5а; 6 (с защитой вплоть до СВД с боеприпасом, имеющим стальной термоупрочненный сердечник)."
                    ),
                    Answer(
                        false,
                        "1; 2; 2а; 3; 4; 5; 5а (с защитой вплоть до АКМ с боеприпасом 7,62, имеющим специальный сердечник)."
                    )
                )
            )
        }
    }

    // Private builders that each create one question with its answers.
    private fun reportingAuthorityQuestion(): Question {
        // Question 64. Properties number, text, image and hint are assigned inside apply. Answers
        // use named isCorrect and text arguments, and only the second is passed true.
        return Question().apply {
            number = 64
            text = "В соответствии с Законом Российской Федерации «О частной детективной и охранной деятельности в Российской Федерации» пропускной и внутриобъектовый режимы должны быть доведены:"
            image = ""
            hint = ""

            answers =
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "До сведения органа внутренних дел по месту нахождения объекта охраны."
                    ),
                    Answer(
                        isCorrect = true,
                        text = "До сведения персонала и посетителей объекта охраны."
                    ),
                    Answer(
                        isCorrect = false,
                        text = "До сведения органов внутренних дел и государственной противопожарной службы по месту нахождения объекта охраны."
                    )
                )
        }
    }
    private fun guardProfessionQuestion(): Question {
        // Question 102. The three answers differ in which weapons are added to special means. Only
        // the first, with special means alone, is passed true.
        return Question().apply {
            number = 102
            text = "Тарифно-квалификационные характеристики профессии рабочего «Охранник» для 4 разряда содержат следующую формулировку:"
            image = ""
            hint = ""

            answers =
                listOf(
                    Answer(
                        isCorrect = true,
                        text = "При охране помещений, территорий объектов, имущества в процессе его транспортировки с использованием при необходимости специальных средств, разрешенных в частной охранной деятельности."
                    ),
                    Answer(
                        isCorrect = false,
                        text = "При охране помещений, территорий объектов, имущества в процессе его транспортировки с использованием при необходимости специальных средств и гражданского оружия, разрешенных в частной охранной деятельности."
                    ),
                    Answer(
                        isCorrect = false,
                        text = "При охране помещений, территорий объектов, имущества в процессе его транспортировки с использованием при необходимости специальных средств, гражданского и служебного оружия, разрешенных в частной охранной деятельности."
                    )
                )
        }
    }
    private fun weaponViolationQuestion(): Question {
        // Question 15, dispatched from key 15. Only the second answer is passed true. The third
        // answer combines the first two.
        return Question().apply {
            number = 15
            text = "Нарушение охранниками правил ношения оружия и патронов к нему влечет:"
            image = ""
            hint = ""

            answers =
                listOf(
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
    }
    private fun weaponTemperatureQuestion(): Question {
        // Question 197, the maximum-temperature counterpart of question 196. Only the second
        // answer is passed true.
        return Question().apply {
            number = 197
            text = "Каков максимальный предел температуры окружающего воздуха, при котором обеспечивается надлежащее техническое состояние (исправность) наручников, используемых в частной охранной деятельности?"
            image = ""
            hint = ""

            answers =
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "+35\u00b0\u0421."
                    ),
                    Answer(
                        isCorrect = true,
                        text = "+40\u00b0\u0421."
                    ),
                    Answer(
                        isCorrect = false,
                        text = "+45\u00b0\u0421."
                    )
                )
        }
    }
    private fun fireExtinguisherQuestion(): Question {
        // Question 243. Each answer lists five types separated by commas inside one literal. Only
        // the second is passed true.
        return Question().apply {
            number = 243
            text = "Основные типы огнетушителей, используемые в качестве первичных средств пожаротушения:"
            image = ""
            hint = ""

            answers =
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Воздушные, Воздушно-капельные, Кислотные, Газонаполненные, Радоновые"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Водные, Воздушно-пенные, Порошковые, Углекислотные, Хладоновые"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Высокого давления, Низкого давления, Распылительные, Специальные, Аргоновые"
                    )
                )
        }
    }
    private fun privateGuardCertificateQuestion(): Question {
        // Question 65. Only the second answer is passed true. The third answer limits the
        // obligation to one requester.
        return Question().apply {
            number = 65
            text = "Частные охранники при обеспечении внутриобъектового и пропускного режимов обязаны предъявлять удостоверение частного охранника:"
            image = ""
            hint = ""

            answers =
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "По просьбе любых посетителей объектов охраны, независимо от их должностного положения и гражданства."
                    ),
                    Answer(
                        isCorrect = true,
                        text = "По требованию сотрудников правоохранительных органов, других граждан."
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Только по требованию руководства частной охранной организации."
                    )
                )
        }
    }

    /**
     * Question 104. The answers are built through a spread array with a trailing comma inside
     * arrayOf, which still yields three elements. Only the third answer is passed true.
     */
    private fun guardFireOptions(): Question =
        Question().apply {
            setNumber(104)
            setText("Охранник, несущий службу в офисном помещении услышал звуки выстрелов в соседней комнате. Какой из вариантов действий ему следует избрать?")
            setImage("")
            setComment("")
            setAnswers(listOf(*arrayOf(
                Answer(false, "Открыть дверь и войти в соседнюю комнату, чтобы оценить обстановку."),
                Answer(false, "Укрыться и, не производя других действий, ждать развития ситуации."),
                Answer(true, "Принять меры к оповещению правоохранительных органов, приготовить к применению имеющееся оружие (специальные средства), и далее используя обстановку офиса для укрытия, выяснить причину стрельбы."),
            )))
        }

    /**
     * Question 151 through the same spread pattern. Only the second answer is passed true. This
     * arrayOf has no trailing comma, and the list length is the same.
     */
    private fun injuredPositionOptions(): Question =
        Question().apply {
            setNumber(151)
            setText("Правильная транспортировка пострадавшего, находящегося без сознания (за исключением случаев, когда в связи с подозрением на травму позвоночника менять положение тела не рекомендуется) производится:")
            setImage("")
            setComment("")
            setAnswers(listOf(*arrayOf(
                Answer(false,"В положении на спине."),
                Answer(true,"В положении на боку."),
                Answer(false,"В положении с приподнятыми нижними конечностями.")
            )))
        }

    /**
     * Question 199. Only the first answer is passed true. Each answer names a pair of variants.
     */
    private fun batonOptions(): Question =
        Question().apply {
            setNumber(199)
            setText("Палка резиновая ПУС-3, разрешенная для использования в частной охранной деятельности, выпускается в следующих вариантах:")
            setImage("")
            setComment("")
            setAnswers(listOf(*arrayOf(
                Answer(true,"Раскладная и телескопическая."),
                Answer(false,"Прямая и с боковой ручкой."),
                Answer(false,"Произвольная и штатная."),
            )))
        }

    /**
     * Question 245. Only the first answer is passed true. Its brackets explaining placement are
     * part of the literal.
     */
    private fun perimeterProtectionOptions(): Question =
        Question().apply {
            setNumber(245)
            setText("Ограждение периметра (отдельных участков территории) охраняемого объекта, в соответствии с техническими нормами подразделяется:")
            setImage("")
            setComment("")
            setAnswers(listOf(*arrayOf(
                Answer(true,"На основное, дополнительное (располагаемое сверху и/или снизу от основного), предупредительное (располагаемое с внешней и/или с внутренней стороны от основного)."),
                Answer(false,"На электрическое, механическое и электро-механическое (комплексное)."),
                Answer(false,"На внутризонное (располагаемое в пределах одной зоны безопасности), внешнезонное и межзонное.")
            )))
        }

    /**
     * Question 67. The three answers differ in who is informed alongside law enforcement. Only the
     * first is passed true.
     */
    private fun privateGuardReportOptions(): Question =
        Question().apply {
            setNumber(67)
            setText("Частные охранники при обеспечении внутриобъектового и пропускного режимов ставшую им известной информацию о готовящихся либо совершенных преступлениях, а также о действиях, об обстоятельствах, создающих на объектах охраны угрозу безопасности людей обязаны незамедлительно сообщать:")
            setImage("")
            setComment("")
            setAnswers(listOf(*arrayOf(
                Answer(true,"Руководителю частной охранной организации и в соответствующие правоохранительные органы."),
                Answer(false,"Представителю клиента или заказчика и в соответствующие правоохранительные органы."),
                Answer(false,"В соответствующие правоохранительные органы."),
            )))
        }

    /**
     * Question 105. The question asks which actions do not help, and only the second answer is
     * passed true.
     */
    private fun guardEvasionOptions(): Question =
        Question().apply {
            setNumber(105)
            setText("Какие действия охранника, вынужденного передвигаться под огнем противника, не помогают избежать поражения противником:")
            setImage("")
            setComment("")
            setAnswers(listOf(*arrayOf(
                Answer(false,"Передвигаться, каждые 3-5 секунд производя выстрелы в направлении противника (если охранник вооружен и противник виден охраннику)."),
                Answer(true,"Передвигаться кратчайшим путем, не меняя направление движения."),
                Answer(false,"Передвигаться, каждые 3-5 секунд укрываясь за имеющимися укрытиями; при отсутствии укрытий - каждые 3-5 секунд резко менять направление движения.")
            )))
        }

    /**
     * Question 152, with its type inferred from apply. The answers are built with arrayListOf,
     * which gives a mutable ArrayList rather than a read-only listOf list. Only the second answer
     * is passed true.
     */
    private fun buildTemporaryHemostasisQuestion() = Question().apply {
        number = 152
        text = "Способы временной остановки кровотечения:"
        picture = ""
        explanation = ""
        answers = arrayListOf(
            Answer(false, "Частичное сгибание конечности, наложение пластыря, наложение давящей повязки."),
            Answer(true, "Пальцевое прижатие, максимальное сгибание конечности, наложение жгута (закрутки), наложение давящей повязки."),
            Answer(false, "Придание возвышенного положения конечности, наложение асептической повязки."),
        )
    }

    /**
     * Question 2, dispatched from key 2. It is also built with arrayListOf. Only the second answer
     * is passed true.
     */
    private fun buildAllowedSpecialEquipmentQuestion() = Question().apply {
        number = 2
        text = "Какие виды специальных средств разрешается использовать в частной охранной деятельности?"
        picture = ""
        explanation = ""
        answers = arrayListOf(
            Answer(false, "Резиновые палки, наручники, средства для принудительной остановки транспорта."),
            Answer(true, "Защитные шлемы, защитные жилеты, наручники и резиновые палки."),
            Answer(false, "Резиновые палки, слезоточивые вещества, служебных собак."),
        )
    }

    /**
     * Question 246. Only the second answer is passed true. Each answer completes the question with
     * a kind of threat.
     */
    private fun buildSecurityTvSystemsQuestion() = Question().apply {
        number = 246
        text = "Охранные телевизионные системы в соответствии с требованиями государственных стандартов должны быть устойчивы:"
        picture = ""
        explanation = ""
        answers = arrayListOf(
            Answer(false, "К механическому воздействию."),
            Answer(true, "К несанкционированному доступу к программному обеспечению."),
            Answer(false, "К «ослеплению» каждой отдельно взятой камеры наблюдения лазерным лучом."),
        )
    }

    /**
     * Question 68. The first two answers differ only in their first word, "Любым" versus
     * "Законным". Only the second is passed true.
     */
    private fun buildPrivateGuardDutiesQuestion() = Question().apply {
        number = 68
        text = "Частным охранникам запрещается препятствовать:"
        picture = ""
        explanation = ""
        answers = arrayListOf(
            Answer(false, "Любым действиям должностных лиц правоохранительных и контролирующих органов при осуществлении указанными должностными лицами своей деятельности."),
            Answer(true, "Законным действиям должностных лиц правоохранительных и контролирующих органов при осуществлении указанными должностными лицами своей деятельности."),
            Answer(false, "Действиям должностных лиц правоохранительных и контролирующих органов, независимо от того, осуществляют ли они свою служебную деятельность."),
        )
    }

    /**
     * Question 106. Each answer names a pair of categories. Only the second is passed true.
     */
    private fun buildProtectedObjectClassesQuestion() = Question().apply {
        number = 106
        text = "Какая из приводимых ниже классификаций наиболее широко охватывает возможные виды охраняемых объектов?"
        picture = ""
        explanation = ""
        answers = arrayListOf(
            Answer(false, "Охраняемые объекты делятся на наземные и подземные."),
            Answer(true, "Охраняемые объекты делятся на стационарные и подвижные."),
            Answer(false, "Охраняемые объекты делятся на складские и производственные."),
        )
    }

    /**
     * Question 153. The second and third answers list the same steps, except that the dressing and
     * the tourniquet swap places. Only the second is passed true.
     */
    private fun buildArterialBleedingSequenceQuestion() = Question().apply {
        number = 153
        text = "Какова правильная последовательность действий при остановке артериального кровотечения?"
        picture = ""
        explanation = ""
        answers = arrayListOf(
            Answer(false, "Накладывается жгут (скрутка, ремень), накладывается чистая повязка, указывается время наложения жгута."),
            Answer(true, "Проводится пальцевая остановка кровотечения, накладывается жгут (скрутка, ремень), накладывается чистая повязка, указывается время наложения жгута"),
            Answer(false, "Проводится пальцевая остановка кровотечения, накладывается чистая повязка, накладывается жгут (скрутка, ремень), указывается время наложения жгута"),
        )
    }

    private fun createSiteProtectionSection(): Question {
        // Question 20, built on a local named table and filled through setters, including
        // setImagePath. Answers use named correct and text arguments with trailing commas. Only
        // the third is passed true.
        val table = Question()
        table.setNumber(20)
        table.setText(
            "Действия по охране места происшествия, связанные с ограничением передвижения людей и транспортных средств, могут производиться частным охранником:"
        )
        table.setImagePath("")
        table.setComment("")
        table.setAnswers(
            listOf(
                Answer(
                    correct = false,
                    text = "В силу соответствующего права, закрепленного в законодательстве, регулирующем частную охранную деятельность (для действий на месте совершения любого правонарушения).",
                ),
                Answer(
                    correct = false,
                    text = "В силу соответствующего права, закрепленного в законодательстве, регулирующем частную охранную деятельность (для действий на месте совершения тяжкого преступления).",
                ),
                Answer(
                    correct = true,
                    text = "При отсутствии права, закрепленного в законодательстве, регулирующем частную охранную деятельность (в условиях крайней необходимости, когда иным способом невозможно устранить опасность охраняемым законом интересам, а также сохранить следы преступления до прибытия сотрудников правоохранительных органов).",
                ),
            )
        )
        return table
    }

    private fun createPrivateGuardSection(): Question {
        // Question 69, built in the same table style. Only the first answer is passed true.
        val table = Question()
        table.setNumber(69)
        table.setText(
            "Частные охранники имеют право требовать от персонала и посетителей объектов охраны соблюдения внутриобъектового и пропускного режимов:"
        )
        table.setImagePath("")
        table.setComment("")
        table.setAnswers(
            listOf(
                Answer(
                    correct = true,
                    text = "При обеспечении внутриобъектового и пропускного режимов в пределах объекта охраны, а также при транспортировке охраняемых грузов, денежных средств и иного имущества.",
                ),
                Answer(
                    correct = false,
                    text = "При осуществлении обязанностей по защите жизни и здоровья граждан.",
                ),
                Answer(
                    correct = false,
                    text = "При обеспечении любых охранных услуг, предусмотренных законом.",
                ),
            )
        )
        return table
    }

    private fun createPerimeterSection(): Question {
        // Question 247. Only the third answer is passed true. Its bracketed definition is part of
        // the literal.
        val table = Question()
        table.setNumber(247)
        table.setText(
            "В структуре ограждения периметра охраняемого частной охраной объекта могут применяться (использоваться):"
        )
        table.setImagePath("")
        table.setComment("")
        table.setAnswers(
            listOf(
                Answer(
                    correct = false,
                    text = "Оголенные провода с током высокого напряжения.",
                ),
                Answer(
                    correct = false,
                    text = "Устройства автоматического затопления, автоматические стреляющие устройства.",
                ),
                Answer(
                    correct = true,
                    text = "Зона отторжения (участок между основным и внутренним предупредительным ограждением), контрольно-следовая полоса.",
                ),
            )
        )
        return table
    }

    // Builds the questions of this ticket: each function creates one question
    // with its number, its text and its answer options.
    private fun createPersonalDataQuestion(): Question {
        // Question 107. It uses setHint and setNote for its empty fields. The three answers are
        // identical except for the closing parenthesis, and only the third, the one that makes no
        // exceptions, is passed true.
        val question = Question()
        question.setNumber(107)
        question.setText("На охраняемом объекте транспортной инфраструктуры неизвестные лица, ссылаясь на производственную либо служебную необходимость, пытаются получить доступ к местам, пригодным для скрытой закладки взрывного устройства (технические полости помещений, электрощиты, досмотровые рентгеновские установки, рамки металлодетекторов, платежные терминалы и т.п.). Какие действия охранника позволяют наиболее надежно предотвратить возможный террористический акт?")
        question.setHint("")
        question.setNote("")
        question.setAnswers(listOf(
            Answer(false, "Регистрация персональных данных всех прибывших лиц, отслеживание силами охраны и сохранение видеозаписей их действий, немедленное информирование представителей правоохранительных органов на объекте и дежурных служб при подозрении на возможную закладку (исключая случаи, когда прибывшие представились работниками электросетей, служб связи, других служб обеспечения, сотрудниками контролирующих или правоохранительных органов)."),
            Answer(false, "Регистрация персональных данных всех прибывших лиц, отслеживание силами охраны и сохранение видеозаписей их действий, немедленное информирование представителей правоохранительных органов на объекте и дежурных служб при подозрении на возможную закладку (исключая случаи, когда прибывшие представились сотрудниками контролирующих или правоохранительных органов)."),
            Answer(true, "Регистрация персональных данных всех прибывших лиц, отслеживание силами охраны и сохранение видеозаписей их действий, немедленное информирование представителей правоохранительных органов на объекте и дежурных служб при подозрении на возможную закладку (независимо от статуса прибывших лиц).")
        ))
        return question
    }

    private fun createBurnAidQuestion(): Question {
        // Question 154. Despite the builder's name, the text concerns tourniquet technique. The
        // answers differ in placement above or below the wound and over or under clothing. Only
        // the second is passed true.
        val question = Question()
        question.setNumber(154)
        question.setText("Техника наложения кровоостанавливающего жгута предусматривает:")
        question.setHint("")
        question.setNote("")
        question.setAnswers(listOf(
            Answer(false, "Наложение жгута на одежду ниже места кровотечения (с указанием времени наложения в записке)."),
            Answer(true, "Наложение жгута на одежду выше места кровотечения (с указанием времени наложения в записке)."),
            Answer(false, "Наложение жгута под одежду выше места кровотечения.")
        ))
        return question
    }

    private fun createBatonQuestion(): Question {
        // Question 200. Only the second answer, the side handle, is passed true. Question 201
        // reuses these three texts and passes the first one true.
        val question = Question()
        question.setNumber(200)
        question.setText("Палки резиновые ПУС-2 и ПР-Т, разрешенные для использования в частной охранной деятельности, имеют в своей конструкции:")
        question.setHint("")
        question.setNote("")
        question.setAnswers(listOf(
            Answer(false, "Выступающий кольцевой элемент (мини-гарду) рукоятки."),
            Answer(true, "Боковую ручку."),
            Answer(false, "Металлический наконечник.")
        ))
        return question
    }

    private fun createEquipmentUseQuestion(): Question {
        // Question 248. Only the second answer is passed true. The third is a two-word literal.
        val question = Question()
        question.setNumber(248)
        question.setText("При использовании технических средств охраны, компьютерной и оргтехники охраннику в части технических требований по их эксплуатации следует руководствоваться:")
        question.setHint("")
        question.setNote("")
        question.setAnswers(listOf(
            Answer(false, "Требованиями инструкции на посту, а также указаниями администрации охраняемого объекта."),
            Answer(true, "Требованиями инструкции предприятий-производителей указанных средств."),
            Answer(false, "Личным усмотрением.")
        ))
        return question
    }

  /**
   * Question 7, indented with two spaces, which has no effect on behaviour. The semicolon lets the
   * image and hint assignments share one line and runs them in written order. Only the third
   * answer is passed true.
   */
  private fun createHarmNecessityQuestion(): Question = Question().apply {
    number = 7
    text = "Вред, причиненный в состоянии крайней необходимости:"
    image = ""; hint = ""
    answers = listOf(
      Answer(false, "Не подлежит возмещению."),
      Answer(false, "Во всех случаях подлежит возмещению в полном объеме лицом, причинившим вред."),
      Answer(true, "Подлежит возмещению по решению суда.")
    )
  }

  /**
   * Question 108, built in the same compact style. Only the first answer is passed true.
   */
  private fun createVisitorRulesQuestion(): Question = Question().apply {
    number = 108
    text = "Какой способ оптимален для информирования посетителей о правилах пропускного режима, установленных на охраняемом объекте:"
    image = ""; hint = ""
    answers = listOf(
      Answer(true, "Размещение информации об установленных заказчиком правилах перед входом на охраняемую территорию."),
      Answer(false, "Устное разъяснение со стороны охранника."),
      Answer(false, "Ознакомление посетителей с текстом инструкции по охране объекта.")
    )
  }

  /**
   * Question 155. The first two answers swap the summer and winter limits, and the third drops the
   * seasonal split. Only the first is passed true.
   */
  private fun createTourniquetTimeQuestion(): Question = Question().apply {
    number = 155
    text = "Время наложения кровоостанавливающего жгута:"
    image = ""; hint = ""
    answers = listOf(
      Answer(true, "Летом – не более чем на 1 час, зимой – не более чем на 30 минут."),
      Answer(false, "Летом – не более чем на 30 минут, зимой – не более чем на 1 час."),
      Answer(false, "Не более чем на 30 минут, независимо от окружающей температуры.")
    )
  }

  /**
   * Question 201. It reuses question 200's answer texts, but only the first, the ring element, is
   * passed true here.
   */
  private fun createBatonDesignQuestion(): Question = Question().apply {
    number = 201
    text = "Палка резиновая ПР-73М, разрешенная для использования в частной охранной деятельности, имеют в своей конструкции:"
    image = ""; hint = ""
    answers = listOf(
      Answer(true, "Выступающий кольцевой элемент (мини-гарду) рукоятки."),
      Answer(false, "Боковую ручку."),
      Answer(false, "Металлический наконечник.")
    )
  }

  /**
   * Question 249. Each answer names a device with its alert type in brackets. Only the first is
   * passed true.
   */
  private fun createMetalDetectorQuestion(): Question = Question().apply {
    number = 249
    text = "Какой тип (модель) носимого металлодетектора обеспечивает скрытое распознавание наличия оружия (металлического предмета большой массы) под одеждой посетителя на расстоянии до 70 см.:"
    image = ""; hint = ""
    answers = listOf(
      Answer(true, "Скрытоносимый селективный металлодетектор АКА 7220 (с сигналом оповещения, передаваемом на наушники, в том числе по радиоканалу)."),
      Answer(false, "Ручной металлодетектор СФИНКС ВМ-311 (с акустическим и световым сигналом оповещения)."),
      Answer(false, "Ручной металлодетектор АКА-7210 МИНИСКАН (с акустическим и световым сигналом оповещения).")
    )
  }

  /**
   * Question 70. The question text is one long literal. Only the first answer is passed true.
   */
  private fun createPrivateGuardRightsQuestion(): Question = Question().apply {
    number = 70
    text = "В соответствии с Законом Российской Федерации «О частной детективной и охранной деятельности в Российской Федерации» частные охранники не имеют права производить осмотр на объектах охраны, на которых установлен пропускной режим, въезжающих на объекты охраны (выезжающих с объектов охраны) транспортных средств:"
    image = ""; hint = ""
    answers = listOf(
      Answer(true, "Оперативных служб государственных военизированных организаций."),
      Answer(false, "Любых органов, осуществляющих государственный и муниципальный контроль."),
      Answer(false, "Администрации охраняемого объекта и частной охранной организации.")
    )
  }

  /**
   * Question 109. Only the first answer is passed true. The second shares its final clause about
   * informing law enforcement.
   */
  private fun createSuspiciousItemQuestion(): Question = Question().apply {
    number = 109
    text = "Первоначальные действия охранника при обнаружении предмета с признаками взрывного устройства:"
    image = ""; hint = ""
    answers = listOf(
      Answer(true, "Зафиксировать время обнаружения, принять меры к ограждению и охране подходов к опасной зоне, проинформировать правоохранительные органы."),
      Answer(false, "Осмотреть подозрительный предмет и перенести его в безопасное место, проинформировать правоохранительные органы."),
      Answer(false, "Действовать по указанию администрации охраняемого объекта.")
    )
  }

    /**
     * Question 156. Here question is a property of the receiver, assigned a raw string, and tip is
     * set to an empty string. Only the first answer is passed isTrue = true.
     */
    private fun tourniquetQuestion(): Question = Question().apply {
        number = 156
        // trimIndent drops the blank first and last lines of the raw string and removes the common
        // leading indent. So the 12 spaces before the sentence and the 8 before the closing quotes
        // vanish, leaving only the sentence with no newline.
        question = """
            При вынужденном длительном наложении кровоостанавливающий жгут необходимо:
        """.trimIndent()
        image = ""
        tip = ""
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

    /**
     * Question 202, built with raw strings trimmed in the same way. Only the first answer is
     * passed true.
     */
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

    /**
     * Question 25. The question asks when liability does not arise. Only the first answer is
     * passed true.
     */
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

    /**
     * Question 71. Only the third answer is passed true. The second adds the object's senior and
     * witnesses to the people who must be present.
     */
    private fun escortQuestion(): Question = Question().apply {
        number = 71
        question = """
            Осмотр частными охранниками на объектах охраны, на которых установлен пропускной режим, въезжающих на объекты охраны (выезжающих с объектов охраны) транспортных средств и вносимого (выносимого) имущества должен производиться в присутствии:
        """.trimIndent()
        image = ""
        tip = ""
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

    /**
     * Question 11, dispatched from key 11. Only the third answer is passed true. Each short answer
     * still goes through trimIndent, which leaves just the words.
     */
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

    /**
     * Question 157. Only the third answer is passed true. It extends the second with leaning
     * forward and a fallback step.
     */
    private fun airwayObstructionQuestion(): Question = Question().apply {
        number = 157
        question = """
            Действия по помощи пострадавшему при попадании инородного тела в дыхательные пути:
        """.trimIndent()
        image = ""
        tip = ""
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

    /**
     * Question 203. This style assigns number, question, answerExplanation and explanationUrl, and
     * its answers use named isCorrect and text. Only the first, -60°С, is passed true; question
     * 204 uses the same three values and passes the third.
     */
    private fun buildPusTemperatureQuestion() = Question().apply {
        number = 203
        question = "Каков минимальный предел температуры окружающего воздуха, установленный в качестве допустимого при эксплуатации палок резиновых ПУС-1, ПУС-2, ПУС-3 (изготовленных из высокомолекулярного полиэтилена), используемых в частной охранной деятельности?"
        answerExplanation = ""
        explanationUrl = ""
        answers = listOf(
            Answer(isCorrect = true, text = "-60°С."),
            Answer(isCorrect = false, text = "-45°С."),
            Answer(isCorrect = false, text = "-30°С."),
        )
    }

    /**
     * Question 250, the highest key and equal to questionRange's upper bound. Only the second
     * answer is passed true.
     */
    private fun buildAlarmSignalQuestion2() = Question().apply {
        number = 250
        question = "Какое техническое средство позволяет охраннику незаметно передать на приемно-контрольный прибор сигнализации скрытый сигнал тревоги?"
        answerExplanation = ""
        explanationUrl = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Акустический датчик (извещатель), включенный в периметр сигнализации."),
            Answer(isCorrect = true, text = "Переносная тревожная кнопка, использующая радиоканал."),
            Answer(isCorrect = false, text = "Радиоволновый датчик (извещатель), включенный в периметр сигнализации."),
        )
    }

    /**
     * Question 72. Only the third answer, yearly, is passed true.
     */
    private fun buildMedicalExamQuestion() = Question().apply {
        number = 72
        question = "С какой периодичностью частные охранники обязаны проходить медицинское освидетельствование на наличие или отсутствие заболеваний, препятствующих исполнению обязанностей частного охранника?"
        answerExplanation = ""
        explanationUrl = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Один раз в пять лет, при продлении срока действия удостоверения частного охранника."),
            Answer(isCorrect = false, text = "Ежеквартально."),
            Answer(isCorrect = true, text = "Ежегодно."),
        )
    }

    /**
     * Question 110. Only the second answer is passed true. All three end by informing law
     * enforcement in some form.
     */
    private fun buildExplosionActionsQuestion() = Question().apply {
        number = 110
        question = "Первоначальные действия охранника в случае срабатывания взрывного устройства на охраняемом объекте:"
        answerExplanation = ""
        explanationUrl = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Незамедлительно сообщить руководству охранного предприятия о случившемся, принять меры по повышению эффективности охраны, проинформировать правоохранительные органы."),
            Answer(isCorrect = true, text = "Зафиксировать время взрыва, обеспечить организованную и быструю эвакуацию сотрудников охраняемого объекта на безопасное удаление, проинформировать правоохранительные органы, организовать оказание помощи пострадавшим."),
            Answer(isCorrect = false, text = "Отключить на объекте электричество и газоснабжение, проинформировать правоохранительные органы, организовать охрану места происшествия и оказание помощи пострадавшим."),
        )
    }

    /**
     * Question 158. Only the first answer is passed true. The third Answer is split across lines
     * with named arguments, but it is still one list element.
     */
    private fun buildChestPainQuestion() = Question().apply {
        number = 158
        question = "Что надо сделать при возникновении не проходящих в покое острых болей за грудиной (в области сердца)?"
        answerExplanation = ""
        explanationUrl = ""
        answers = listOf(
            Answer(isCorrect = true, text = "Немедленно вызвать «Скорую помощь», обеспечить пострадавшему полный покой в полусидячем положении, обеспечить приток воздуха."),
            Answer(isCorrect = false, text = "Положить пострадавшего на спину, укутать одеялом, вызвать «Скорую помощь»."),
            Answer(
                isCorrect = false,
                text = "Посадить пострадавшего, обеспечить приток свежего воздуха, положить на грудь холод, вызвать «Скорую помощь»."
            ),
        )
    }

    /**
     * Question 204. It has the same answer values as question 203 but for a different material.
     * Only the third, -30°С, is passed true.
     */
    private fun buildPrTemperatureQuestion() = Question().apply {
        number = 204
        question = "Каков минимальный предел температуры окружающего воздуха, установленный в качестве допустимого при эксплуатации палок резиновых ПР-73М, ПР-К, ПР-Т (изготовленных из резиновой смеси), используемых в частной охранной деятельности?"
        answerExplanation = ""
        explanationUrl = ""
        answers = listOf(
            Answer(isCorrect = false, text = "-60°С."),
            Answer(isCorrect = false, text = "-45°С."),
            Answer(isCorrect = true, text = "-30°С."),
        )
    }

    /**
     * Question 26, built with apply and a spread array. The three answers differ in "Только" and
     * in which means are named. Only the first is passed true.
     */
    private fun guardForceRules(): Question = Question().apply {
        setNumber(26)
        setText("Частные охранники имеют право применять физическую силу:")
        setImage("")
        setHint("")
        setAnswers(
            listOf(
                *arrayOf(
                    Answer(
                        true,
                        "В случаях, если Законом РФ «О частной детективной и охранной деятельности в РФ» им разрешено применение специальных средств или огнестрельного оружия."
                    ),
                    Answer(
                        false,
                        "Только в случаях, если Законом РФ «О частной детективной и охранной деятельности в РФ» им разрешено применение специальных средств."
                    ),
                    Answer(
                        false,
                        "Только в случаях, если Законом РФ «О частной детективной и охранной деятельности в РФ» им разрешено применение огнестрельного оружия."
                    )
                )
            )
        )
    }

    /**
     * Question 73. The first and third answers share their qualification-requirements clause and
     * differ in what precedes it. Only the first is passed true.
     */
    private fun educationExamRules(): Question = Question().apply {
        setNumber(73)
        setText("В соответствии с Федеральным законом «Об образовании в Российской Федерации» квалификационный экзамен, проводимый при реализации программ профессионального обучения, включает в себя:")
        setImage("")
        setHint("")
        setAnswers(
            listOf(
                *arrayOf(
                    Answer(
                        true,
                        "Практическую квалификационную работу и проверку теоретических знаний в пределах квалификационных требований, указанных в квалификационных справочниках, и (или) профессиональных стандартов по соответствующим профессиям рабочих, должностям служащих"
                    ),
                    Answer(
                        false,
                        "Практическую квалификационную работу и проверку теоретических знаний по всем дисциплинам программы профессионального обучения для работы в качестве частного охранника."
                    ),
                    Answer(
                        false,
                        "Проверку навыков специальной физической подготовки и проверку теоретических знаний в пределах квалификационных требований, указанных в квалификационных справочниках, и (или) профессиональных стандартов, по соответствующим профессиям рабочих (должностям служащих)."
                    )
                )
            )
        )
    }

    /**
     * Question 111. Only the third answer is passed true. The first two are single-line Answers,
     * and the third is split across lines.
     */
    private fun guardDuties(): Question = Question().apply {
        setNumber(111)
        setText("На охраняемый объект пытаются пройти лица, представившиеся работниками вневедомственной охраны органов внутренних дел, прибывшими на сработку сигнализации. Охранник должен:")
        setImage("")
        setHint("")
        setAnswers(
            listOf(
                *arrayOf(
                    Answer(false, "Незамедлительно пропустить прибывших на объект."),
                    Answer(false, "Не допускать прибывших на территорию объекта без распоряжения администрации объекта."),
                    Answer(
                        true,
                        "Пропустить прибывших на объект после проверочного звонка дежурному по подразделению вневедомственной охраны."
                    )
                )
            )
        )
    }

    /**
     * Question 159, which follows question 158 on the same symptom. Only the third answer is
     * passed true.
     */
    private fun chestPainFirstAid(): Question = Question().apply {
        setNumber(159)
        setText("Что в первую очередь может помочь при возникновении не проходящих в покое острых болей за грудиной (в области сердца)?")
        setImage("")
        setHint("")
        setAnswers(
            listOf(
                *arrayOf(
                    Answer(false, "Измерение давления и частоты пульса."),
                    Answer(false, "Обеспечение физической нагрузки."),
                    Answer(true, "Прием нитроглицерина под язык (только если пострадавший знает о своей болезни и имеет его при себе).")
                )
            )
        )
    }

    /**
     * Question 205. Only the first answer, +50°С, is passed true. Question 206 reuses the same
     * three values and passes the second.
     */
    private fun maxAirTemperature(): Question = Question().apply {
        setNumber(205)
        setText("Каков максимальный предел температуры окружающего воздуха, установленный в качестве допустимого при эксплуатации палок резиновых ПУС-1, ПУС-2, ПУС-3 (изготовленных из высокомолекулярного полиэтилена), используемых в частной охранной деятельности?")
        setImage("")
        setHint("")
        setAnswers(
            listOf(
                *arrayOf(
                    Answer(true, "+50°С."),
                    Answer(false, "+40°С."),
                    Answer(false, "+30°С.")
                )
            )
        )
    }

    // --- 27-й вопрос ---
    private fun getQuestion27Data(): Question {
        // Question 27. Fields questionNumber, questionText, explanation, links and answersList are
        // assigned on the local q. Only the second answer is passed true.
        val q = Question()
        q.questionNumber = 27
        q.questionText = "Согласно Типовым упражнениям практического применения специальных средств при выполнении упражнения «Применение наручников» снятие наручников производится:"
        q.explanation = ""
        q.links = ""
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
        // Question 74. Its text matches question 75's word for word, but the answer lists differ,
        // so the text alone does not identify the question. Only the third answer is passed true.
        val q = Question()
        q.questionNumber = 74
        q.questionText =
            "Документы для выдачи (продления срока действия) удостоверения частного охранника могут представляться:"
        q.explanation = ""
        q.links = ""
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
        // Question 112. Only the first answer is passed true. The other two name equipment or
        // training instead of procedure.
        val q = Question()
        q.questionNumber = 112
        q.questionText =
            "Наиболее эффективными мерами по обеспечению безопасной охраны имущества при его транспортировке (в отношении денежных средств, инкассируемых с объекта работниками коммерческих банков) являются:"
        q.explanation = ""
        q.links = ""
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
        // Question 16. Only the first answer is passed true. It is the only answer that names the
        // prosecutor.
        val q = Question()
        q.questionNumber = 16
        q.questionText =
            "Кого и в какой срок в соответствии с законом обязан уведомить частный охранник в случаях, когда при применении специальных средств и огнестрельного оружия граждане получили телесные повреждения?"
        q.explanation = ""
        q.links = ""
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
        // Question 206. It uses the same values as question 205, but only the second, +40°С, is
        // passed true.
        val q = Question()
        q.questionNumber = 206
        q.questionText =
            "Каков максимальный предел температуры окружающего воздуха, установленный в качестве допустимого при эксплуатации палок резиновых ПР-73М, ПР-К, ПР-Т (изготовленных из резиновой смеси), используемых в частной охранной деятельности?"
        q.explanation = ""
        q.links = ""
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

    /**
     * Question 28. Inside apply, index, question, picture1 and picture2 are called as functions,
     * while answers is assigned as a property. Only the third answer is passed true.
     */
    private fun buildHandcuffsQuestion() = Question().apply {
        index(28)
        question("Согласно Типовым упражнениям практического применения специальных средств положительным результатом при выполнении упражнения «Применение наручников» признается:")
        picture1("")
        picture2("")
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

    /**
     * Question 75, built in the same index style. Only the third answer is passed true. It
     * combines the two places that the first two answers each name alone.
     */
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

    /**
     * Question 113. Only the second answer is passed true.
     */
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

    /**
     * Question 160. The first two answers contain the same three steps in different orders, and
     * the third omits disinfection. Only the first is passed true.
     */
    private fun buildFirstAidQuestion2() = Question().apply {
        index(160)
        question("В каком порядке проводятся мероприятия первой помощи при ранении?")
        picture1("")
        picture2("")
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

    /**
     * Question 207. Only the second answer, getting wet, is passed true.
     */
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

    /**
     * Question 29. The question text is a single long literal. The answers differ only in the
     * period, and only the first, 14 calendar days, is passed true.
     */
    private fun buildGuardRecheckQuestion() = Question().apply {
        index(29)
        question("При признании работника не прошедшим периодическую проверку (при непрохождении проверки теоретических знаний, либо проверки практических навыков применения огнестрельного оружия или специальных средств, либо при неявке работника на проверку без уважительной причины) работнику (или представителю юридического лица) одновременно с актом проверки вручается приглашение для прохождения повторной проверки:")
        picture1("")
        picture2("")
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

    /**
     * Question 76. The answers differ only in the day count (5, 10, 15). Only the second is passed
     * true.
     */
    private fun buildCertificateLossNoticeQuestion() = Question().apply {
        index(76)
        question("В случае утраты удостоверения частного охранника, приведения его в негодность, изменения фамилии (имени, отчества) гражданин обязан сообщить об этом по месту нахождения учетного дела:")
        picture1("")
        picture2("")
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

    private fun buildGuardPostQuestion(): Question {
        // Question 114, with its text passed on the line after setText( and its fields set through
        // setters on a local. Only the third answer is passed true.
        val question = Question()
        question.setNumber(114)
        question.setText(
            "Процедура заступления охранника на пост по охране стационарного объекта начинается:"
        )
        question.setImage("")
        question.setComment("")
        question.setAnswers(listOf(
            Answer(
                false,
                "С внесения записи в журнал приема-сдачи дежурств."
            ),
            Answer(
                false,
                "С доклада администрации охраняемого объекта о заступлении на дежурство."
            ),
            Answer(
                true,
                "С осмотра объекта и прилегающей территории."
            )
        ))
        return question
    }

    private fun buildChestWoundQuestion(): Question {
        // Question 161. Each answer text is joined from several literals, and each piece ends with
        // a space before the next. Only the first answer is passed true.
        val question = Question()
        question.setNumber(161)
        question.setText(
            "Какие действия проводятся при проникающем ранении грудной клетки (с выходом воздуха в плевральную полость)?"
        )
        question.setImage("")
        question.setComment("")
        question.setAnswers(listOf(
            Answer(
                true,
                "Придание возвышенного положения, первоначальное закрытие раны ладонью, " +
                        "затем закрытие раны повязкой, не пропускающей воздух - с использованием " +
                        "индивидуального перевязочного пакета, иного полиэтиленового пакета и т.п."
            ),
            Answer(
                false,
                "Придание возвышенного положения, первоначальное закрытие раны ладонью, " +
                        "закрытие раны повязкой, обеспечивающей фиксацию грудной клетки пострадавшего."
            ),
            Answer(
                false,
                "Придание пострадавшему положения «на спине» первоначальное закрытие раны " +
                        "ладонью, затем закрытие раны повязкой, не пропускающей воздух - с " +
                        "использованием индивидуального перевязочного пакета, иного " +
                        "полиэтиленового пакета и т.п."
            )
        ))
        return question
    }

    private fun buildProhibitedItemsQuestion(): Question {
        // Question 208. The question text is joined from two literals at a trailing space. Only
        // the third answer is passed true.
        val question = Question()
        question.setNumber(208)
        question.setText(
            "Какие вещества (материалы) запрещается хранить совместно с бронеодеждой " +
                    "(жилетами защитными) и бронешлемами (шлемами защитными)?"
        )
        question.setImage("")
        question.setComment("")
        question.setAnswers(listOf(
            Answer(
                false,
                "Гидросорбенты (влагопоглотители)."
            ),
            Answer(
                false,
                "Резиновые изделия (резину)."
            ),
            Answer(
                true,
                "Масла и кислоты."
            )
        ))
        return question
    }

    private fun buildDefenderSubjectQuestion(): Question {
        // Question 3, dispatched from key 3. Only the first answer is passed true.
        val question = Question()
        question.setNumber(3)
        question.setText(
            "При необходимой обороне субъектом посягательства, отражаемого обороняющимся, является:"
        )
        question.setImage("")
        question.setComment("")
        question.setAnswers(listOf(
            Answer(
                true,
                "Человек (физическое лицо)."
            ),
            Answer(
                false,
                "Стихия (силы природы)."
            ),
            Answer(
                false,
                "Источник повышенной опасности (оружие, автомобиль и пр.)."
            )
        ))
        return question
    }

    private fun buildCertificateChangesQuestion(): Question {
        // Question 77. The answers differ only in the day count (15, 30, 45). Only the first is
        // passed true.
        val question = Question()
        question.setNumber(77)
        question.setText(
            "Для внесения изменений в удостоверение частного охранника в связи с изменением его места жительства заявление и иные установленные Правительством Российской Федерации документы предоставляются по месту нахождения учетного дела:"
        )
        question.setImage("")
        question.setComment("")
        question.setAnswers(listOf(
            Answer(
                true,
                "В течение 15 календарных дней со дня получения документов, подтверждающих такие изменения."
            ),
            Answer(
                false,
                "В течение 30 календарных дней со дня получения документов, подтверждающих такие изменения."
            ),
            Answer(
                false,
                "В течение 45 календарных дней со дня получения документов, подтверждающих такие изменения."
            )
        ))
        return question
    }

    private fun buildForceUsageQuestion(): Question {
        // Question 115. Only the third answer is passed true. The first two name forms of force.
        val question = Question()
        question.setNumber(115)
        question.setText(
            "При пресечении попытки проникновения группы правонарушителей на охраняемый объект наиболее эффективным и рациональным средством противодействия является:"
        )
        question.setImage("")
        question.setComment("")
        question.setAnswers(listOf(
            Answer(
                false,
                "Применение охранниками физической силы."
            ),
            Answer(
                false,
                "Применение оружия и специальных средств."
            ),
            Answer(
                true,
                "Использование инженерно-технических средств."
            )
        ))
        return question
    }

    // Ticket with a range field and private builders that each create one question with its answers.
  private fun abdominalWoundQuestion(): Question {
    // Question 162, indented with two spaces, which has no effect on behaviour. The first and
    // third answers differ on removing the foreign body, and only the third is passed true.
    val q = Question()
    q.setNumber(162)
    q.setText("Какие правила оказания первой помощи соблюдаются при проникающем ранении в брюшную полость?")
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

  private fun handcuffQuestion(): Question {
    // Question 209. Only the second answer is passed true. The first and third describe other
    // blocking targets.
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
    // Question 30. Only the third answer is passed true. It joins the conditions found separately
    // in the first two answers.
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
    // Question 78. The answers differ only in the term (1, 3, 5 years). Only the third is passed
    // true.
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

  private fun embeddedObjectQuestion(): Question {
    // Question 163. Only the third answer, which leaves the object in place, is passed true.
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
    // Question 116. Each answer names a class of signs with examples in brackets. Only the third
    // is passed true.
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

    private fun guardActionsQuestion(): Question {
        // Question 21. Its answer structure mirrors question 20's, but here only the first answer,
        // the one without the right, is passed true.
        val question = Question()
        question.setNumber(21)
        question.setText("Действия по временному изъятию оружия преступления (до прибытия на место происшествия сотрудников правоохранительных органов) могут производиться частным охранником:")
        question.setImage("")
        question.setComment("")
        question.setAnswers(
            listOf(
                Answer(
                    true,
                    "При отсутствии права, закрепленного в законодательстве, регулирующем частную охранную деятельность (в условиях крайней необходимости, когда иным способом невозможно устранить опасность охраняемым законом интересам)."
                ),
                Answer(
                    false,
                    "В силу соответствующего права, закрепленного в законодательстве, регулирующем частную охранную деятельность (в случае совершения любого преступления)."
                ),
                Answer(
                    false,
                    "В силу соответствующего права, закрепленного в законодательстве, регулирующем частную охранную деятельность (в случае совершения тяжкого преступления)."
                )
            )
        )
        return question
    }

    private fun guardLicenseQuestion(): Question {
        // Question 31, dispatched from key 31. Only the first answer is passed true. The third
        // answer adds a weapon condition.
        val question = Question()
        question.setNumber(31)
        question.setText("Имеют ли право на приобретение правового статуса частного охранника граждане, не прошедшие обязательной государственной дактилоскопической регистрации?")
        question.setImage("")
        question.setComment("")
        question.setAnswers(
            listOf(
                Answer(true, "Нет, не имеют."),
                Answer(false, "Да, имеют."),
                Answer(false, "Имеют, если не используют в процессе осуществления трудовой функции служебное оружие.")
            )
        )
        return question
    }

    private fun damageLiabilityQuestion(): Question {
        // Question 79. The answers split amounts at one thousand and two thousand five hundred
        // rubles. Only the third, the amount above the upper bound, is passed true.
        val question = Question()
        question.setNumber(79)
        question.setText("Хищение чужого имущества путем кражи, мошенничества, присвоения или растраты влечет уголовную ответственность (независимо от наличия или отсутствия иных признаков преступлений) при сумме ущерба:")
        question.setImage("")
        question.setComment("")
        question.setAnswers(
            listOf(
                Answer(false, "До одной тысячи рублей."),
                Answer(false, "От одной тысячи, но не более двух тысяч пятисот рублей."),
                Answer(true, "Превышающей две тысячи пятьсот рублей.")
            )
        )
        return question
    }

    private fun massEventSecurityQuestion(): Question {
        // Question 117. Only the second answer is passed true. It is written as a multi-line
        // Answer.
        val question = Question()
        question.setNumber(117)
        question.setText("На что обращается приоритетное внимание при обеспечении охраны в местах проведения массовых мероприятий?")
        question.setImage("")
        question.setComment("")
        question.setAnswers(
            listOf(
                Answer(
                    false,
                    "Возможность посягательства на имущество участвующих в мероприятии."
                ),
                Answer(
                    true,
                    "Возможность возникновения массовых беспорядков. Признаки террористической угрозы."
                ),
                Answer(
                    false,
                    "Нарушение правил, установленных организаторами мероприятия (безбилетный проход, нахождение в нетрезвом состоянии и т.п.)."
                )
            )
        )
        return question
    }

    private fun skinContaminationQuestion(): Question {
        // Question 164. Only the first answer is passed true. The first answer's text describes
        // three wipes in sequence, each in one literal.
        val question = Question()
        question.setNumber(164)
        question.setText("При попадании слезоточивых и раздражающих веществ на кожу следует:")
        question.setImage("")
        question.setComment("")
        question.setAnswers(
            listOf(
                Answer(
                    true,
                    "Протереть последовательно тремя тампонами - с 40% раствором этилового спирта, с 3% раствором бикарбоната натрия (соды), с мыльным раствором."
                ),
                Answer(false, "Промыть кожу холодной водой."),
                Answer(false, "Промокнуть сухой ветошью.")
            )
        )
        return question
    }

    // Question builders of TicketL4QEX09, each returning one Question with its
    // number, text and answer options.
    private fun buildFixatorEnablingQuestion(): Question {
        // Question 210. Only the first answer is passed true. The blank line before the closing
        // brace of the function has no effect.
        return Question().apply {
            setNumber(210)
            setText("Какой способ применяется для включения фиксатора, имеющегося в конструкции браслетов наручников, используемых в частной охранной деятельности?")
            setImage("")
            setExplanation("")
            setAnswers(
                listOf(
                    Answer(true, "Нажатие (утопление) штифта фиксатора, расположенного на боковой стороне браслета с помощью ключа от наручников."),
                    Answer(false, "Пальцевое нажатие (утопление) выступа фиксатора, выполненного в виде шляпки одной из заклепок браслета наручников (а именно - расположенной в непосредственной близости от замочной скважины)."),
                    Answer(false, "Поворот ключа от наручников в замочной скважине в необходимую для включения фиксатора сторону.")
                )
            )
        }

    }
    private fun buildForeignParticipationQuestion(): Question {
        // Question 32. Only the third answer is passed true. It adds the treaty condition that the
        // first answer lacks.
        return Question().apply {
            setNumber(32)
            setText("Могут ли иностранные граждане принимать участие в частной охранной деятельности на территории Российской Федерации?")
            setImage("")
            setExplanation("")
            setAnswers(
                listOf(
                    Answer(false, "Могут."),
                    Answer(false, "Не могут."),
                    Answer(true, "Могут на основаниях и в рамках, предусмотренных международными договорами Российской Федерации.")
                )
            )
        }

    }
    private fun buildHarmLimitQuestion(): Question {
        // Question 8. The third answer combines the first two, and only the second is passed true.
        return Question().apply {
            setNumber(8)
            setText("Причинение вреда, менее значительного, чем предотвращенный вред, является обязательным условием правомерности действий:")
            setImage("")
            setExplanation("")
            setAnswers(
                listOf(
                    Answer(false, "В состоянии необходимой обороны."),
                    Answer(true, "В состоянии крайней необходимости."),
                    Answer(false, "Как в состоянии необходимой обороны, так и в состоянии крайней необходимости.")
                )
            )
        }

    }
    private fun buildDocumentCheckQuestion(): Question {
        // Question 118. Only the second answer is passed true.
        return Question().apply {
            setNumber(118)
            setText("При просмотре документов, предъявляемых посетителями в соответствии с правилами, установленными администрацией охраняемых объектов, дополнительное внимание следует уделять:")
            setImage("")
            setExplanation("")
            setAnswers(
                listOf(
                    Answer(false, "Наличию у посетителей иных документов (помимо требуемых правилами прохода)."),
                    Answer(true, "Психологическому состоянию проверяемых."),
                    Answer(false, "Уточнению личных данных посетителей, не связанных с реквизитами просматриваемого документа.")
                )
            )
        }

    }
    private fun buildEyeInjuryQuestion(): Question {
        // Question 165, the eye counterpart of question 164's skin case. Only the third answer is
        // passed true.
        return Question().apply {
            setNumber(165)
            setText("При попадании слезоточивых и раздражающих веществ в глаза необходимо:")
            setImage("")
            setExplanation("")
            setAnswers(
                listOf(
                    Answer(false, "Протереть глаза масляным тампоном."),
                    Answer(false, "Протереть глаза сухой ветошью."),
                    Answer(true, "Промыть глаза обильной струей теплой воды, затем 2% раствором бикарбоната натрия (соды).")
                )
            )
        }

    }
    private fun buildFixatorReleaseQuestion(): Question {
        // Question 211. The first two answers differ in where the key goes, and only the second,
        // the keyhole, is passed true.
        return Question().apply {
            setNumber(211)
            setText("Что необходимо сделать для выключения (разблокировки) фиксатора, имеющегося в конструкции браслетов наручников, используемых в частной охранной деятельности?")
            setImage("")
            setExplanation("")
            setAnswers(
                listOf(
                    Answer(false, "Вставить ключ от наручников в отверстие на боковой стороне браслета и повернуть его в необходимую для разблокировки сторону."),
                    Answer(true, "Вставить ключ от наручников в замочную скважину и повернуть его в необходимую для разблокировки сторону."),
                    Answer(false, "Резко потянуть запирающую дужку браслета наручников в сторону отпирания.")
                )
            )
        }

    }
    private fun buildLicenseTermQuestion(): Question {
        // Question 33. The answers are terms in years (3, 5, 4). Only the second is passed true.
        return Question().apply {
            setNumber(33)
            setText("Удостоверение частного охранника выдается:")
            setImage("")
            setExplanation("")
            setAnswers(
                listOf(
                    Answer(false, "На 3 года."),
                    Answer(true, "На 5 лет."),
                    Answer(false, "На 4 года.")
                )
            )
        }

    }

    /**
     * Returns a fixed value that is not derived from questionRange or from the builders.
     */
    override fun getTicketNumber() = 1

    /**
     * The title literal embeds the same number that getTicketNumber returns, so changing one of
     * them leaves the other as it was.
     */
    override fun getTitle() = "Билет 1"

    /**
     * Returns the stored 1..250 range as is. The range spans more numbers than getQuestion has
     * branches for.
     */
    override fun getRange() = questionRange

    // Maps a question number of this ticket to its question; any other number throws.
    override fun getQuestion(number: Int) = when (number) {
        // One branch per question this ticket holds, no repeats. A duplicated key would leave the
        // later builder unreachable. A number of the range without a branch throws.
        1 -> coercionMeasuresQuestion()
        // Key 4 has no branch, so the sequence jumps from 3 to 5. getQuestion(4) reaches the else
        // branch, where error(number) throws an IllegalStateException whose message is "4".
        2 -> buildAllowedSpecialEquipmentQuestion()
        3 -> buildDefenderSubjectQuestion()
        5 -> guardForceQuestion()
        6 -> harmToThirdPartiesQuestion()
        7 -> createHarmNecessityQuestion()
        8 -> buildHarmLimitQuestion()
        9 -> oathRules()
        10 -> selfDefenseQuestion()
        11 -> harmLiabilityQuestion()
        12 -> excessiveForceQuestion()
        14 -> createQuestion14()
        15 -> weaponViolationQuestion()
        16 -> getQuestion16Data()
        18 -> specialMeansRule()
        19 -> buildForceUseQuestion()
        20 -> createSiteProtectionSection()
        21 -> guardActionsQuestion()
        22 -> buildSpecialMeansQuestion()
        23 -> firearmPermitQuestion()
        24 -> dutyLiabilityQuestion()
        25 -> firearmStorageQuestion()
        26 -> guardForceRules()
        27 -> getQuestion27Data()
        28 -> buildHandcuffsQuestion()
        29 -> buildGuardRecheckQuestion()
        30 -> restraintRulesQuestion()
        31 -> guardLicenseQuestion()
        32 -> buildForeignParticipationQuestion()
        33 -> buildLicenseTermQuestion()
        34 -> guardCardQuestion()
        35 -> privateGuardCertificationQuestion()
        36 -> createPrivateGuardLawQuestion()
        38 -> getLegalBasisOfUniformQuestion()
        39 -> getGuardCertificateRevocationQuestion()
        40 -> privateGuardLiabilityQuestion()
        41 -> buildWorkAbsenceQuestion()
        43 -> guardAdmissionRules()
        44 -> question44()
        45 -> createMinContractQuestion()
        46 -> createGuardEquipmentQuestion()
        47 -> buildGuardDocumentsRules()
        48 -> guardRightsQuestion()
        49 -> intoxicationAdmissionQuestion()
        51 -> guardEligibilityQuestion()
        52 -> getGuardDetentionQuestion()
        53 -> crimeDefinitionQuestion()
        54 -> administrativeOffenseQuestion()
        55 -> createQuestion55()
        56 -> createExtensionTermQuestion()
        57 -> buildRankQuestion()
        59 -> securityUniformQuestion()
        60 -> transportRequirementsQuestion()
        61 -> guardAgeQuestion()
        62 -> protectedObjectsQuestion()
        63 -> securityRegimeQuestion()
        64 -> reportingAuthorityQuestion()
        65 -> privateGuardCertificateQuestion()
        67 -> privateGuardReportOptions()
        68 -> buildPrivateGuardDutiesQuestion()
        69 -> createPrivateGuardSection()
        70 -> createPrivateGuardRightsQuestion()
        71 -> escortQuestion()
        72 -> buildMedicalExamQuestion()
        73 -> educationExamRules()
        74 -> getQuestion74Data()
        75 -> buildPrivateGuardDocumentsQuestion()
        76 -> buildCertificateLossNoticeQuestion()
        77 -> buildCertificateChangesQuestion()
        78 -> certificateValidityQuestion()
        79 -> damageLiabilityQuestion()
        // pettyTheftQuestion is declared below getQuestion. Members of a class can be called
        // regardless of where they are declared, so this branch resolves normally.
        80 -> pettyTheftQuestion()
        81 -> workerLiabilityQuestion()
        82 -> privateGuardIdCardQuestion()
        83 -> createGuardCertificateQuestion()
        85 -> getUnlawfulGuardInterferenceQuestion()
        88 -> buildStateGuardQuestion()
        90 -> disciplinaryPenalties()
        92 -> createTrainingQuestion()
        94 -> buildConcealmentRules()
        95 -> robberyDefinition()
        96 -> assaultCodeQuestion()
        99 -> legalBasisQuestion()
        100 -> personalDataCopyQuestion()
        101 -> visitorJournalsQuestion()
        102 -> guardProfessionQuestion()
        104 -> guardFireOptions()
        105 -> guardEvasionOptions()
        106 -> buildProtectedObjectClassesQuestion()
        107 -> createPersonalDataQuestion()
        108 -> createVisitorRulesQuestion()
        109 -> createSuspiciousItemQuestion()
        110 -> buildExplosionActionsQuestion()
        111 -> guardDuties()
        112 -> getQuestion112Data()
        113 -> buildCrowdActionsQuestion()
        114 -> buildGuardPostQuestion()
        115 -> buildForceUsageQuestion()
        116 -> portraitSignsQuestion()
        117 -> massEventSecurityQuestion()
        118 -> buildDocumentCheckQuestion()
        119 -> checkProcedureQuestion()
        120 -> suspiciousVisitorSelectionQuestion()
        121 -> createGuardActionQuestion()
        123 -> getAdditionalForceQuestion()
        125 -> guardWeaponsQuestion()
        126 -> buildUnplannedStopQuestion()
        128 -> guardDutyRules()
        129 -> question129()
        130 -> createGuardInspectionQuestion()
        132 -> buildVehicleStopRules()
        133 -> drunkCitizenAction()
        134 -> postInspectionQuestion()
        137 -> documentCheckQuestion()
        138 -> getDocumentCheckQuestion()
        139 -> documentVerificationQuestion()
        140 -> createQuestion140()
        141 -> createEmergencyCallContentQuestion()
        142 -> buildMedicalCallQuestion()
        144 -> firstAidSafetyQuestion()
        145 -> firstAidFirstStepQuestion()
        146 -> secondAidActionQuestion()
        147 -> firstAidQuestion2()
        148 -> unconsciousPositionQuestion()
        149 -> chestInjuryPositionQuestion()
        151 -> injuredPositionOptions()
        152 -> buildTemporaryHemostasisQuestion()
        153 -> buildArterialBleedingSequenceQuestion()
        154 -> createBurnAidQuestion()
        155 -> createTourniquetTimeQuestion()
        156 -> tourniquetQuestion()
        157 -> airwayObstructionQuestion()
        158 -> buildChestPainQuestion()
        159 -> chestPainFirstAid()
        160 -> buildFirstAidQuestion2()
        161 -> buildChestWoundQuestion()
        162 -> abdominalWoundQuestion()
        163 -> embeddedObjectQuestion()
        164 -> skinContaminationQuestion()
        165 -> buildEyeInjuryQuestion()
        166 -> burnFirstAidQuestion()
        167 -> forearmShinSplintQuestion()
        168 -> upperArmThighSplintQuestion()
        169 -> createFirstAidQuestion()
        170 -> getDetaineeAidQuestion()
        172 -> breathingQuestion()
        173 -> buildCprQuestion()
        175 -> airwayRescueRules()
        176 -> question176()
        178 -> createBreathingRateQuestion()
        180 -> firstAidProhibition()
        181 -> handcuffsQuestion()
        183 -> vestPurposeQuestion()
        184 -> getBatonPurposeQuestion()
        185 -> getArmorClassQuestion()
        186 -> armorClassQuestion()
        187 -> createQuestion187()
        188 -> createVestHeatQuestion()
        189 -> createVestColdQuestion()
        191 -> armorProtectionQuestion()
        192 -> helmetAdditionalElementQuestion()
        193 -> handcuffCheckQuestion()
        194 -> handcuffModelQuestion()
        195 -> handcuffsModelQuestion()
        196 -> minimumTemperatureQuestion()
        197 -> weaponTemperatureQuestion()
        199 -> batonOptions()
        200 -> createBatonQuestion()
        201 -> createBatonDesignQuestion()
        202 -> handcuffsQuestion2()
        203 -> buildPusTemperatureQuestion()
        204 -> buildPrTemperatureQuestion()
        205 -> maxAirTemperature()
        206 -> getQuestion206Data()
        207 -> buildProtectiveGearQuestion()
        208 -> buildProhibitedItemsQuestion()
        209 -> handcuffQuestion()
        210 -> buildFixatorEnablingQuestion()
        211 -> buildFixatorReleaseQuestion()
        212 -> storageRulesQuestion()
        213 -> bodyArmorQuestion()
        214 -> createWeaponModelsQuestion()
        215 -> createBodyArmorQuestion()
        217 -> getHandcuffTypesQuestion()
        219 -> protectiveClassQuestion()
        221 -> fireAlarmTypes()
        222 -> question222()
        224 -> createNavigationSystemQuestion()
        226 -> gatewayDoorRule()
        227 -> airlockModeQuestion()
        228 -> radioDisclosureQuestion()
        230 -> getAlarmSystemQuestion()
        231 -> electricDriveGatesQuestion()
        232 -> alarmSystemQuestion2()
        233 -> createQuestion233()
        234 -> createTvSystemPurposeQuestion()
        235 -> createAlarmSystemPurposeQuestion()
        236 -> buildInspectionToolsQuestion()
        238 -> guardRadioTransferQuestion()
        239 -> radioDialogExampleQuestion()
        240 -> fireExtinguisherSealQuestion()
        241 -> firefightingEquipmentQuestion()
        242 -> armoredGlassClassQuestion()
        243 -> fireExtinguisherQuestion()
        245 -> perimeterProtectionOptions()
        246 -> buildSecurityTvSystemsQuestion()
        247 -> createPerimeterSection()
        248 -> createEquipmentUseQuestion()
        249 -> createMetalDetectorQuestion()
        // 250 is the last key and equals questionRange's upper bound. A number above it, such as
        // 251, also reaches else and throws.
        250 -> buildAlarmSignalQuestion2()
        else -> error(number)
    }

    /**
     * Question 80. This builder assigns mediaId, text, description and mediaUrl, and mediaId
     * receives 80, the key in getQuestion. The three answers differ in thresholds and in prior
     * punishment, and only the second is passed isCorrect = true.
     */
    private fun pettyTheftQuestion() = Question().apply {
        mediaId = 80
        text = "Хищение чужого имущества классифицируется как мелкое и влечет уголовную ответственность:"
        description = ""
        mediaUrl = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Если оно совершенно лицом, подвергнутым административному наказанию за мелкое хищение чужого имущества стоимость которого не превышает одну тысячу рублей путем кражи, мошенничества, присвоения или растраты (при отсутствии признаков иных преступлений против собственности)."
            ),
            Answer(
                isCorrect = true,
                text = "Если оно совершенно лицом, подвергнутым административному наказанию за мелкое хищение чужого имущества стоимостью более одной тысячи рублей, но не более двух тысяч пятисот рублей путем кражи, мошенничества, присвоения или растраты (при отсутствии признаков иных преступлений против собственности)."
            ),
            Answer(
                isCorrect = false,
                text = "Если оно совершенно лицом, не считающимся подвергнутым административному наказанию за мелкое хищение чужого имущества стоимостью более одной тысячи рублей, но не более двух тысяч пятисот рублей путем кражи, мошенничества, присвоения или растраты (при отсутствии признаков иных преступлений против собственности)."
            )
        )
    }
}
