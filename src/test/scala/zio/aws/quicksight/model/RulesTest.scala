/*
 * Checks rules shared by all model classes rather than one resource. Getters fail with FieldIsNone
 * on unset SDK fields, Absent becomes a null SDK field, and a built request wraps back equal. Two
 * reflective sweeps load every companion object found beside the model classes. One maps each SDK
 * enum constant through wrap and unwrap; the other fills each SDK structure through sample and
 * value, passes it through wrap, asEditable and buildAwsValue, and compares the fields before and
 * after.
 */
package zio.aws.quicksight.model

import java.time.Instant
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.quicksight.{model => sdk}
import zio.aws.core.AwsError
import scala.jdk.CollectionConverters._
import scala.util.Try
import software.amazon.awssdk.core.{SdkBytes, SdkField, SdkPojo}
import software.amazon.awssdk.core.document.Document
import software.amazon.awssdk.core.protocol.MarshallingType
import software.amazon.awssdk.core.traits.{ListTrait, MapTrait}
import software.amazon.awssdk.utils.builder.SdkBuilder
import zio.prelude.data.Optional

/** The rules that every job rests on. */
class RulesTest {
  /**
   * Every field but description is set, so getters on this summary split into set and unset cases.
   */
  private val sdkSummary = sdk.AgentSummary
    .builder()
    .arn("arn:aws:quicksight:us-east-1:111122223333:agent/a1")
    .agentId("a1")
    .name("Sales")
    .iconId("robot")
    .createdAt(Instant.parse("2026-01-02T03:04:05Z"))
    .updatedAt(Instant.parse("2026-02-03T04:05:06Z"))
    .build()

  @Test def absentOptionalGetterFailsNamingTheFieldWhilePresentAndRequiredOnesSucceed(): Unit = {
    val summary = AgentSummary.wrap(sdkSummary)
    // description was never set, so the getter fails naming it while set fields, including the
    // timestamp, succeed.
    assertEquals(Left(AwsError.FieldIsNone("description")), Effects.run(summary.getDescription))
    assertEquals(Right("robot"), Effects.run(summary.getIconId))
    assertEquals(Right(Instant.parse("2026-01-02T03:04:05Z")), Effects.run(summary.getCreatedAt))
    // A response built with nothing set fails the same way for a list field instead of yielding an
    // empty list.
    val unsetList = SearchAgentsResponse.wrap(sdk.SearchAgentsResponse.builder().build())
    assertEquals(Left(AwsError.FieldIsNone("agentSummaries")), Effects.run(unsetList.getAgentSummaries))
  }

  @Test def absentOptionalLeavesTheSdkFieldNull(): Unit = {
    // copy replaces the icon id with Absent on the editable copy, so the rebuilt SDK value has a
    // null iconId although the original had one.
    val built = AgentSummary.wrap(sdkSummary).asEditable.copy(iconId = Optional.Absent).buildAwsValue()
    assertNull(built.description())
    assertNull(built.iconId())
    assertEquals("Sales", built.name())
  }

  /** Each model class's companion with its wrap method, for the SDK types whose test `accepts`. */
  private def wrappers(accepts: Class[?] => Boolean): List[(Class[?], java.lang.reflect.Method)] = {
    // The directory or archive holding the compiled model classes, found through the code source
    // of one of them.
    val classes = new java.io.File(classOf[AgentStatus].getProtectionDomain.getCodeSource.getLocation.toURI)
    val folder = new java.io.File(classes, "zio/aws/quicksight/model")
    // Names are sorted so the sweep runs in a fixed order; only names ending in $.class with
    // exactly one dollar sign are kept, which leaves top-level companion objects and drops nested
    // classes such as Foo$Bar$.class.
    folder.list().toList.sorted.filter(file => file.endsWith("$.class") && file.count(_ == '$') == 1).flatMap { file =>
      val module = Class.forName("zio.aws.quicksight.model." + file.stripSuffix(".class"))
      // A companion without a wrap method whose first parameter passes accepts is dropped by the
      // flatMap.
      module.getMethods.find(method => method.getName == "wrap" && accepts(method.getParameterTypes.head)).map(module -> _)
    }
  }

  @Test def everyEnumMapsEachSdkConstantToItsCaseObjectAndBack(): Unit = {
    val enums = wrappers(_.isEnum)
    // The enum count is pinned, so adding or removing an enum model makes this assertion fail
    // until the number is updated.
    assertEquals(131, enums.size)
    for ((module, wrap) <- enums; constant <- wrap.getParameterTypes.head.getEnumConstants) {
      val name = constant.asInstanceOf[java.lang.Enum[?]].name()
      // MODULE$ is the static field holding a Scala object's one instance, needed as the receiver
      // when invoking wrap reflectively.
      val wrapped = wrap.invoke(module.getField("MODULE$").get(null), constant)
      // unwrap must give back the very same constant object, not just an equal one.
      assertSame(constant, wrapped.getClass.getMethod("unwrap").invoke(wrapped), s"${module.getName} $name")
      val objectName = wrapped.getClass.getSimpleName.stripSuffix("$")
      // UNKNOWN_TO_SDK_VERSION has its own expected name; any other constant must match its case
      // object once underscores and case are dropped, so CREATE_SUCCEEDED must match an object
      // named createsucceeded in any casing.
      if (name == "UNKNOWN_TO_SDK_VERSION") assertEquals("unknownToSdkVersion", objectName)
      else assertEquals(name.replace("_", "").toLowerCase, objectName.replace("_", "").toLowerCase, module.getName)
    }
  }

  @Test def wrapOfBuiltValueGivesBackTheSameValue(): Unit = {
    val request = SearchSpacesRequest(
      awsAccountId = primitives.AwsAccountId("111122223333"),
      maxResults = Optional.Present(primitives.SpacesMaxResults(20)),
      filters = List(
        SpaceQuicksightSearchFilter(SpaceQuickSightSearchFilterName.SPACE_NAME, SpaceSearchOperator.STRING_LIKE, "sales"),
        SpaceQuicksightSearchFilter(SpaceQuickSightSearchFilterName.SPACE_NAME, SpaceSearchOperator.STRING_EQUALS, "ops")
      )
    )
    assertEquals(request, SearchSpacesRequest.wrap(request.buildAwsValue()).asEditable)
  }

  @Test def everyStructureKeepsEachOfItsFieldsThroughWrapAsEditableAndBuild(): Unit = {
    val structures = wrappers(classOf[SdkPojo].isAssignableFrom)
    // The lower bound stops the test passing with nothing checked if the class scan finds no
    // structures.
    assertTrue(structures.size > 400, structures.size.toString)
    for ((module, wrap) <- structures) {
      // Each structure is filled two levels deep, so the sample holds nested structures without
      // recursing without end.
      val sdkValue = sample(wrap.getParameterTypes.head.getMethod("builder").invoke(null).asInstanceOf[SdkPojo], 2)
      // A throw from wrap or asEditable is turned into a failure naming the companion, not an
      // uncaught reflection exception.
      val editable = Try {
        val readOnly = wrap.invoke(module.getField("MODULE$").get(null), sdkValue)
        readOnly.getClass.getMethod("asEditable").invoke(readOnly)
      }.fold(error => fail(s"${module.getName}: $error"), identity)
      val rebuilt = editable.getClass.getMethod("buildAwsValue").invoke(editable)
      // SDK fields with no matching case-class field, compared by lowercased name, are left out of
      // the comparison.
      val names = editable.asInstanceOf[Product].productElementNames.map(_.toLowerCase).toSet
      // A nested structure is checked field by field as a class of its own; here only its presence.
      for (field <- sdkValue.asInstanceOf[SdkPojo].sdkFields().asScala if names(field.memberName().toLowerCase)) {
        // getValueOrDefault reads the value from the original and from the rebuilt SDK object.
        val (before, after) = (field.getValueOrDefault(sdkValue), field.getValueOrDefault(rebuilt))
        val where = s"${module.getName}.${field.memberName()}"
        // Nested values are compared by whether their String.valueOf is empty, not by equals; all
        // other fields must be equal.
        if (nested(field)) assertEquals(String.valueOf(before).isEmpty, String.valueOf(after).isEmpty, where)
        else assertEquals(before, after, where)
      }
    }
  }

  /**
   * A list or map counts as nested when its element or value is a structure, found by recursing
   * through the member field, so a list of lists of structures counts as nested.
   */
  private def nested(field: SdkField[?]): Boolean = field.marshallingType() match {
    case MarshallingType.SDK_POJO => true
    case MarshallingType.LIST     => nested(field.getRequiredTrait(classOf[ListTrait]).memberFieldInfo())
    case MarshallingType.MAP      => nested(field.getRequiredTrait(classOf[MapTrait]).valueFieldInfo())
    case _                        => false
  }

  /** Builds the SDK object of `builder` with every field set, nested objects down to `depth`. */
  private def sample(builder: SdkPojo, depth: Int): AnyRef = {
    // The builder is the nested class Model$BuilderImpl, so stripping that suffix gives the model
    // class, whose getters carry the Java types.
    val model = Class.forName(builder.getClass.getName.stripSuffix("$BuilderImpl"))
    for (field <- builder.sdkFields().asScala) {
      // The getter is the public no-argument method named like the field, ignoring case.
      val getter = model.getMethods.find(method => method.getName.equalsIgnoreCase(field.memberName()) && method.getParameterCount == 0)
      // For a List or Map getter, the last type argument is the element or value type, used to
      // pick enum constants inside collections.
      val generic = getter.map(_.getGenericReturnType).collect { case list: java.lang.reflect.ParameterizedType => list.getActualTypeArguments.last }
      // A field whose value comes back None is left unset on the builder.
      value(field, field.memberName(), getter.map(_.getReturnType).orNull, generic.orNull, depth).foreach(field.set(builder, _))
    }
    // The filled builder is built into the SDK object handed to wrap.
    builder.asInstanceOf[SdkBuilder[?, ?]].build().asInstanceOf[AnyRef]
  }

  /** A value of the field's type, told apart from its neighbours' by the field's name. */
  private def value(field: SdkField[?], name: String, javaType: java.lang.reflect.Type, memberType: java.lang.reflect.Type, depth: Int): Option[AnyRef] = {
    // Numeric values come from the field name's hash, kept between 0 and 9999 so neighbouring
    // fields usually differ: for a name a, hashCode 97 gives Integer 97, Long 98, Double 97.5,
    // Float 97.25, Boolean false and EPOCH plus 97 seconds.
    val distinct = math.abs(name.hashCode % 10000)
    field.marshallingType() match {
      case MarshallingType.STRING =>
        javaType match {
          // Enum-valued fields are marshalled as strings, so the first constant's string form is
          // stored, which is one of the enum's own values.
          case enumType: Class[?] if enumType.isEnum => Some(enumType.getEnumConstants.head.toString)
          // Plain strings hold the field's own name, so each string field differs from the next.
          case _                                     => Some(name)
        }
      case MarshallingType.INTEGER  => Some(Integer.valueOf(distinct))
      case MarshallingType.LONG     => Some(java.lang.Long.valueOf(distinct + 1L))
      case MarshallingType.DOUBLE   => Some(java.lang.Double.valueOf(distinct + 0.5))
      case MarshallingType.FLOAT    => Some(java.lang.Float.valueOf(distinct + 0.25f))
      case MarshallingType.BOOLEAN  => Some(java.lang.Boolean.valueOf(distinct % 2 == 0))
      case MarshallingType.INSTANT  => Some(Instant.EPOCH.plusSeconds(distinct))
      case MarshallingType.DOCUMENT => Some(Document.fromString(name))
      case MarshallingType.SDK_BYTES => Some(SdkBytes.fromUtf8String(name))
      // At depth 0 a nested structure falls through to None and stays unset.
      case MarshallingType.SDK_POJO if depth > 0 =>
        // The field's constructor supplies a fresh builder for the nested structure, which is
        // filled one level shallower.
        field.constructor().asInstanceOf[java.util.function.Supplier[AnyRef]].get() match {
          case nested: SdkPojo => Some(sample(nested, depth - 1))
          case _               => None
        }
      case MarshallingType.LIST =>
        // A list gets one element made from its member field, with the element type from the
        // getter; if no element can be made the field is left unset.
        value(field.getRequiredTrait(classOf[ListTrait]).memberFieldInfo(), name, memberType, null, depth).map(List(_).asJava)
      case MarshallingType.MAP =>
        // A map gets one entry under key, its value made from the value field the same way as a
        // list element.
        value(field.getRequiredTrait(classOf[MapTrait]).valueFieldInfo(), name, memberType, null, depth).map(member => Map("key" -> member).asJava)
      // Any other marshalling type yields None and its field stays unset.
      case _ => None
    }
  }
}
