/*
 * Builds and holds one runtime function-type descriptor for each function of the time module,
 * covering parameter names, parameter types, whether each parameter has a default, and the return
 * type. Each descriptor is a public static field filled in once, when the class is initialized, by
 * a single initializer method. That method reads types from the sibling module, union,
 * type-reference and `$_init` holders, so those classes are initialized by the JVM the first time
 * they are touched here. The fields are read-only by convention only: nothing stops other code
 * from reassigning them after the initializer has run.
 */
package ballerina.time._2.constants;

import ballerina.time._2.$_init;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Static-only holder; nothing is computed per call, and every value is fixed once class
 * initialization ends.
 */
public class $_function_type_constants {
	/**
	 * The next three fields, and the four module-level ones at the end, get a null module and no
	 * parameters; most other descriptors are tied to `$_module_constants.$module0`.
	 */
	public static FunctionType $gen$_0046_0060init_0062$functionType;

	public static FunctionType $gen$_0046_0060start_0062$functionType;

	public static FunctionType $gen$_0046_0060stop_0062$functionType;

	/**
	 * Descriptors without a prefix are the module's public and internal function signatures, and
	 * the `extern` ones are the signatures of their counterparts with flattened parameters.
	 */
	public static FunctionType init$functionType;

	public static FunctionType setModule$functionType;

	public static FunctionType utcNow$functionType;

	public static FunctionType monotonicNow$functionType;

	public static FunctionType utcFromString$functionType;

	public static FunctionType utcToString$functionType;

	public static FunctionType utcAddSeconds$functionType;

	public static FunctionType utcDiffSeconds$functionType;

	public static FunctionType dateValidate$functionType;

	public static FunctionType dayOfWeek$functionType;

	public static FunctionType utcToCivil$functionType;

	public static FunctionType utcFromCivil$functionType;

	public static FunctionType civilFromString$functionType;

	public static FunctionType civilToString$functionType;

	public static FunctionType utcToEmailString$functionType;

	public static FunctionType civilFromEmailString$functionType;

	public static FunctionType civilToEmailString$functionType;

	public static FunctionType externUtcNow$functionType;

	public static FunctionType externMonotonicNow$functionType;

	public static FunctionType externUtcFromString$functionType;

	public static FunctionType externUtcToString$functionType;

	public static FunctionType externUtcDiffSeconds$functionType;

	public static FunctionType externDateValidate$functionType;

	public static FunctionType externDayOfWeek$functionType;

	public static FunctionType externUtcToCivil$functionType;

	public static FunctionType externUtcFromCivil$functionType;

	public static FunctionType externCivilFromString$functionType;

	public static FunctionType externCivilToString$functionType;

	public static FunctionType externUtcToEmailString$functionType;

	public static FunctionType externCivilFromEmailString$functionType;

	public static FunctionType externCivilToEmailString$functionType;

	public static FunctionType loadSystemZone$functionType;

	public static FunctionType getZone$functionType;

	public static FunctionType externTimeZoneInitWithSystemZone$functionType;

	public static FunctionType externTimeZoneInitWithId$functionType;

	public static FunctionType externTimeZoneFixedOffset$functionType;

	public static FunctionType externTimeZoneUtcToCivil$functionType;

	public static FunctionType externTimeZoneUtcFromCivil$functionType;

	/**
	 * The next two fields describe zero-argument default-value functions; their return types match
	 * the defaulted parameters they serve (see `utcNow` and `utcToEmailString`).
	 */
	public static FunctionType $utcNow_precision$functionType;

	public static FunctionType $utcToEmailString_zh$functionType;

	public static FunctionType $TimeZone_$init$_zoneId$functionType;

	public static FunctionType $TimeZone_TimeZone_init_zoneId$functionType;

	/**
	 * Zero-argument descriptors returning int, set up the same way as the default-value functions
	 * above.
	 */
	public static FunctionType $$anonType$ZoneOffset$_0_$rec$$anonType$ZoneOffset$_0$rec$minutes$functionType;

	public static FunctionType $ReadWriteZoneOffset_$rec$ReadWriteZoneOffset$rec$minutes$functionType;

	public static FunctionType $gen$ballerina_0047time_00582_00467_00460_0046_0060init_00620$functionType;

	/**
	 * Module lifecycle entry points; like the first three fields, they carry no module reference.
	 */
	public static FunctionType $moduleInit$functionType;

	public static FunctionType $moduleStart$functionType;

	public static FunctionType $moduleExecute$functionType;

	static {
		// Runs once per class load, before any field is read through the class, so readers never
		// see these fields null unless they get here through a class-initialization cycle.
		$function_type_init0();
	}

	/**
	 * Private so the holder is never instantiated; all access goes through the static fields.
	 */
	private $_function_type_constants() {
	}

	/**
	 * Argument order for each `BFunctionType` is module, parameter array, rest-parameter type
	 * (null everywhere here, so no signature takes varargs), return type, flags and name. Every
	 * call passes the same flags value and an empty name. A `Parameter` is built from name,
	 * defaultable flag, default-function name and type. The statements have no ordering
	 * dependencies among themselves, because no descriptor reads another field of this class.
	 */
	static void $function_type_init0() {
		// Empty `Parameter[]` means a nullary signature; the return type comes from the union
		// constants, so `$_union_type_constants` must have been initialized by the time this line
		// runs.
		$gen$_0046_0060init_0062$functionType = new BFunctionType(null,
				new Parameter[] {
				},
				null, $_union_type_constants.$unionType10, 32L, "");
		$gen$_0046_0060start_0062$functionType = new BFunctionType(null,
				new Parameter[] {
				},
				null, $_union_type_constants.$unionType10, 32L, "");
		$gen$_0046_0060stop_0062$functionType = new BFunctionType(null,
				new Parameter[] {
				},
				null, $_union_type_constants.$unionType10, 32L, "");
		// A return type of `TYPE_NULL` marks a function whose only result is nil.
		init$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
				},
				null, PredefinedTypes.TYPE_NULL, 32L, "");
		setModule$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
				},
				null, PredefinedTypes.TYPE_NULL, 32L, "");
		// `precision` is defaultable (`true`), and its default is produced by the function named
		// `$utcNow_precision`. `$utcNow_precision$functionType` below returns the same
		// `$unionType1`, so calls that omit the argument still type-check.
		utcNow$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
					new Parameter("precision", true, "$utcNow_precision", $_union_type_constants.$unionType1)
				},
				null, $_typeref_type_constants.$typeRefType$Utc, 32L, "");
		// The return type is a plain decimal here, while `externMonotonicNow` below returns the
		// `Seconds` type reference; the two signatures differ only in that respect.
		monotonicNow$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
				},
				null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
		// Takes one required string and returns `$unionType4`, the same result type used by
		// `externUtcFromString` and the civil-to-UTC conversions.
		utcFromString$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
					new Parameter("timestamp", false, null, PredefinedTypes.TYPE_STRING)
				},
				null, $_union_type_constants.$unionType4, 32L, "");
		utcToString$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
					new Parameter("utc", false, null, $_typeref_type_constants.$typeRefType$Utc)
				},
				null, PredefinedTypes.TYPE_STRING, 32L, "");
		// Parameter order is significant: arguments are matched by position, so `utc` comes first
		// and `seconds` second.
		utcAddSeconds$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
					new Parameter("utc", false, null, $_typeref_type_constants.$typeRefType$Utc),
					new Parameter("seconds", false, null, $_typeref_type_constants.$typeRefType$Seconds)
				},
				null, $_typeref_type_constants.$typeRefType$Utc, 32L, "");
		utcDiffSeconds$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
					new Parameter("utc1", false, null, $_typeref_type_constants.$typeRefType$Utc),
					new Parameter("utc2", false, null, $_typeref_type_constants.$typeRefType$Utc)
				},
				null, $_typeref_type_constants.$typeRefType$Seconds, 32L, "");
		// `dateValidate` and `externDateValidate` share the same `Date` parameter and
		// `$unionType2` return type.
		dateValidate$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
					new Parameter("date", false, null, $_typeref_type_constants.$typeRefType$Date)
				},
				null, $_union_type_constants.$unionType2, 32L, "");
		// The return type here is the `DayOfWeek` type reference, but `externDayOfWeek` returns
		// `$unionType5`, so the two descriptors are not interchangeable.
		dayOfWeek$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
					new Parameter("date", false, null, $_typeref_type_constants.$typeRefType$Date)
				},
				null, $_typeref_type_constants.$typeRefType$DayOfWeek, 32L, "");
		// The `Utc` to `Civil` direction returns `Civil` directly, while the reverse descriptor
		// below returns the union `$unionType4`.
		utcToCivil$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
					new Parameter("utc", false, null, $_typeref_type_constants.$typeRefType$Utc)
				},
				null, $_typeref_type_constants.$typeRefType$Civil, 32L, "");
		utcFromCivil$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
					new Parameter("civilTime", false, null, $_typeref_type_constants.$typeRefType$Civil)
				},
				null, $_union_type_constants.$unionType4, 32L, "");
		civilFromString$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
					new Parameter("dateTimeString", false, null, PredefinedTypes.TYPE_STRING)
				},
				null, $_union_type_constants.$unionType6, 32L, "");
		civilToString$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
					new Parameter("civil", false, null, $_typeref_type_constants.$typeRefType$Civil)
				},
				null, $_union_type_constants.$unionType7, 32L, "");
		// Two parameters: `utc` is required, and `zh` is defaultable, with its default from
		// `$utcToEmailString_zh`, whose descriptor returns `UtcZoneHandling`. The extern
		// counterpart takes `zh` as a required plain string instead.
		utcToEmailString$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
					new Parameter("utc", false, null, $_typeref_type_constants.$typeRefType$Utc),
					new Parameter("zh", true, "$utcToEmailString_zh", $_typeref_type_constants.$typeRefType$UtcZoneHandling)
				},
				null, PredefinedTypes.TYPE_STRING, 32L, "");
		civilFromEmailString$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
					new Parameter("dateTimeString", false, null, PredefinedTypes.TYPE_STRING)
				},
				null, $_union_type_constants.$unionType6, 32L, "");
		// Here `zoneHandling` is required and typed `$unionType9`, the same type used as the last
		// parameter of the three flattened extern signatures.
		civilToEmailString$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
					new Parameter("civil", false, null, $_typeref_type_constants.$typeRefType$Civil),
					new Parameter("zoneHandling", false, null, $_union_type_constants.$unionType9)
				},
				null, $_union_type_constants.$unionType7, 32L, "");
		// Unlike `utcNow`, `precision` is required and typed int, so callers must resolve the
		// default before calling.
		externUtcNow$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
					new Parameter("precision", false, null, PredefinedTypes.TYPE_INT)
				},
				null, $_typeref_type_constants.$typeRefType$Utc, 32L, "");
		// Nullary, and it returns the `Seconds` type reference rather than decimal.
		externMonotonicNow$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
				},
				null, $_typeref_type_constants.$typeRefType$Seconds, 32L, "");
		// The parameter is named `str` here but `timestamp` in `utcFromString`; the types and
		// return type are identical.
		externUtcFromString$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
					new Parameter("str", false, null, PredefinedTypes.TYPE_STRING)
				},
				null, $_union_type_constants.$unionType4, 32L, "");
		externUtcToString$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
					new Parameter("utc", false, null, $_typeref_type_constants.$typeRefType$Utc)
				},
				null, PredefinedTypes.TYPE_STRING, 32L, "");
		externUtcDiffSeconds$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
					new Parameter("utc1", false, null, $_typeref_type_constants.$typeRefType$Utc),
					new Parameter("utc2", false, null, $_typeref_type_constants.$typeRefType$Utc)
				},
				null, $_typeref_type_constants.$typeRefType$Seconds, 32L, "");
		externDateValidate$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
					new Parameter("date", false, null, $_typeref_type_constants.$typeRefType$Date)
				},
				null, $_union_type_constants.$unionType2, 32L, "");
		// Same input as `dayOfWeek`, but the return type is `$unionType5` instead of the
		// `DayOfWeek` reference.
		externDayOfWeek$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
					new Parameter("date", false, null, $_typeref_type_constants.$typeRefType$Date)
				},
				null, $_union_type_constants.$unionType5, 32L, "");
		externUtcToCivil$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
					new Parameter("utc", false, null, $_typeref_type_constants.$typeRefType$Utc)
				},
				null, $_typeref_type_constants.$typeRefType$Civil, 32L, "");
		// Flattens a civil value into nine positional parameters: year, month, day, hour and
		// minute as int, second as decimal, then the zone offset as zoneHour and zoneMinute int
		// plus zoneSecond decimal. The order must match the callee's, because nothing is matched
		// by name.
		externUtcFromCivil$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
					new Parameter("year", false, null, PredefinedTypes.TYPE_INT),
					new Parameter("month", false, null, PredefinedTypes.TYPE_INT),
					new Parameter("day", false, null, PredefinedTypes.TYPE_INT),
					new Parameter("hour", false, null, PredefinedTypes.TYPE_INT),
					new Parameter("minute", false, null, PredefinedTypes.TYPE_INT),
					new Parameter("second", false, null, PredefinedTypes.TYPE_DECIMAL),
					new Parameter("zoneHour", false, null, PredefinedTypes.TYPE_INT),
					new Parameter("zoneMinute", false, null, PredefinedTypes.TYPE_INT),
					new Parameter("zoneSecond", false, null, PredefinedTypes.TYPE_DECIMAL)
				},
				null, $_union_type_constants.$unionType4, 32L, "");
		externCivilFromString$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
					new Parameter("dateTimeString", false, null, PredefinedTypes.TYPE_STRING)
				},
				null, $_union_type_constants.$unionType6, 32L, "");
		// Has the same nine leading parameters as `externUtcFromCivil`, plus `timeAbber` (string)
		// and `zoneHandling` (`$unionType9`), for eleven in all. It returns `$unionType7`,
		// matching `civilToString`.
		externCivilToString$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
					new Parameter("year", false, null, PredefinedTypes.TYPE_INT),
					new Parameter("month", false, null, PredefinedTypes.TYPE_INT),
					new Parameter("day", false, null, PredefinedTypes.TYPE_INT),
					new Parameter("hour", false, null, PredefinedTypes.TYPE_INT),
					new Parameter("minute", false, null, PredefinedTypes.TYPE_INT),
					new Parameter("second", false, null, PredefinedTypes.TYPE_DECIMAL),
					new Parameter("zoneHour", false, null, PredefinedTypes.TYPE_INT),
					new Parameter("zoneMinute", false, null, PredefinedTypes.TYPE_INT),
					new Parameter("zoneSecond", false, null, PredefinedTypes.TYPE_DECIMAL),
					new Parameter("timeAbber", false, null, PredefinedTypes.TYPE_STRING),
					new Parameter("zoneHandling", false, null, $_union_type_constants.$unionType9)
				},
				null, $_union_type_constants.$unionType7, 32L, "");
		// `zh` is a required string here, whereas the public counterpart takes a defaultable
		// `UtcZoneHandling`.
		externUtcToEmailString$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
					new Parameter("utc", false, null, $_typeref_type_constants.$typeRefType$Utc),
					new Parameter("zh", false, null, PredefinedTypes.TYPE_STRING)
				},
				null, PredefinedTypes.TYPE_STRING, 32L, "");
		externCivilFromEmailString$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
					new Parameter("dateTimeString", false, null, PredefinedTypes.TYPE_STRING)
				},
				null, $_union_type_constants.$unionType6, 32L, "");
		// Its parameter list is identical to `externCivilToString`, with the same eleven entries
		// in the same order and the same `$unionType7` result. Only the field and the function it
		// describes differ.
		externCivilToEmailString$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
					new Parameter("year", false, null, PredefinedTypes.TYPE_INT),
					new Parameter("month", false, null, PredefinedTypes.TYPE_INT),
					new Parameter("day", false, null, PredefinedTypes.TYPE_INT),
					new Parameter("hour", false, null, PredefinedTypes.TYPE_INT),
					new Parameter("minute", false, null, PredefinedTypes.TYPE_INT),
					new Parameter("second", false, null, PredefinedTypes.TYPE_DECIMAL),
					new Parameter("zoneHour", false, null, PredefinedTypes.TYPE_INT),
					new Parameter("zoneMinute", false, null, PredefinedTypes.TYPE_INT),
					new Parameter("zoneSecond", false, null, PredefinedTypes.TYPE_DECIMAL),
					new Parameter("timeAbber", false, null, PredefinedTypes.TYPE_STRING),
					new Parameter("zoneHandling", false, null, $_union_type_constants.$unionType9)
				},
				null, $_union_type_constants.$unionType7, 32L, "");
		// Nullary; the result type is `$unionType11`.
		loadSystemZone$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
				},
				null, $_union_type_constants.$unionType11, 32L, "");
		// One required string `id`; the result type is `$unionType12`, which is distinct from the
		// result of `loadSystemZone`.
		getZone$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
					new Parameter("id", false, null, PredefinedTypes.TYPE_STRING)
				},
				null, $_union_type_constants.$unionType12, 32L, "");
		// The first argument is `$_init.$type$TimeZone`, so `$_init` must be initialized before
		// this line can read that field. All five `externTimeZone` descriptors take that object as
		// their first parameter.
		externTimeZoneInitWithSystemZone$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
					new Parameter("timeZone", false, null, $_init.$type$TimeZone)
				},
				null, $_union_type_constants.$unionType2, 32L, "");
		// Takes the zone object and a string id, and returns nil only.
		externTimeZoneInitWithId$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
					new Parameter("timeZone", false, null, $_init.$type$TimeZone),
					new Parameter("zoneId", false, null, PredefinedTypes.TYPE_STRING)
				},
				null, PredefinedTypes.TYPE_NULL, 32L, "");
		// Takes only the zone object and returns `$unionType3`.
		externTimeZoneFixedOffset$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
					new Parameter("timeZone", false, null, $_init.$type$TimeZone)
				},
				null, $_union_type_constants.$unionType3, 32L, "");
		// Takes the zone object plus `Utc` and returns `Civil`, mirroring `externUtcToCivil` with
		// the zone as an added first argument.
		externTimeZoneUtcToCivil$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
					new Parameter("timeZone", false, null, $_init.$type$TimeZone),
					new Parameter("utc", false, null, $_typeref_type_constants.$typeRefType$Utc)
				},
				null, $_typeref_type_constants.$typeRefType$Civil, 32L, "");
		// Starts with the zone object, then the same six date-time fields as `externUtcFromCivil`
		// without the three zone-offset fields, then `timeAbber` and `zoneHandling`, for nine
		// parameters. The result is `$unionType4`, like the other conversions to `Utc`.
		externTimeZoneUtcFromCivil$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
					new Parameter("timeZone", false, null, $_init.$type$TimeZone),
					new Parameter("year", false, null, PredefinedTypes.TYPE_INT),
					new Parameter("month", false, null, PredefinedTypes.TYPE_INT),
					new Parameter("day", false, null, PredefinedTypes.TYPE_INT),
					new Parameter("hour", false, null, PredefinedTypes.TYPE_INT),
					new Parameter("minute", false, null, PredefinedTypes.TYPE_INT),
					new Parameter("second", false, null, PredefinedTypes.TYPE_DECIMAL),
					new Parameter("timeAbber", false, null, PredefinedTypes.TYPE_STRING),
					new Parameter("zoneHandling", false, null, $_union_type_constants.$unionType9)
				},
				null, $_union_type_constants.$unionType4, 32L, "");
		// Supplies the value for the omitted `precision` argument of `utcNow`; its return type
		// must stay equal to that parameter's `$unionType1`.
		$utcNow_precision$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
				},
				null, $_union_type_constants.$unionType1, 32L, "");
		// The default provider for `zh`; it returns `UtcZoneHandling` so that the default fits the
		// parameter it fills.
		$utcToEmailString_zh$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
				},
				null, $_typeref_type_constants.$typeRefType$UtcZoneHandling, 32L, "");
		// This and the next descriptor are nullary and both return `$unionType0`, making them
		// identical apart from the field they are stored in.
		$TimeZone_$init$_zoneId$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
				},
				null, $_union_type_constants.$unionType0, 32L, "");
		$TimeZone_TimeZone_init_zoneId$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
				},
				null, $_union_type_constants.$unionType0, 32L, "");
		// Nullary and returns int, the same as the following descriptor.
		$$anonType$ZoneOffset$_0_$rec$$anonType$ZoneOffset$_0$rec$minutes$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
				},
				null, PredefinedTypes.TYPE_INT, 32L, "");
		$ReadWriteZoneOffset_$rec$ReadWriteZoneOffset$rec$minutes$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {
				},
				null, PredefinedTypes.TYPE_INT, 32L, "");
		// Like the first three descriptors in this method, it has a null module, no parameters and
		// the `$unionType10` result.
		$gen$ballerina_0047time_00582_00467_00460_0046_0060init_00620$functionType = new BFunctionType(null,
				new Parameter[] {
				},
				null, $_union_type_constants.$unionType10, 32L, "");
		// The three lifecycle descriptors share one shape: null module, no parameters and the
		// `$unionType10` return type.
		$moduleInit$functionType = new BFunctionType(null,
				new Parameter[] {
				},
				null, $_union_type_constants.$unionType10, 32L, "");
		$moduleStart$functionType = new BFunctionType(null,
				new Parameter[] {
				},
				null, $_union_type_constants.$unionType10, 32L, "");
		$moduleExecute$functionType = new BFunctionType(null,
				new Parameter[] {
				},
				null, $_union_type_constants.$unionType10, 32L, "");
	}
}
