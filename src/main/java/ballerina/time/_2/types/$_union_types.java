/*
 * Fills in two union types shared as statics in $_init, each by sizing two arrays to its member
 * count, having $_types fill them, then attaching them as member and original member types. Each
 * method casts and mutates its static in place, so that static must already hold a BUnionType
 * before the call.
 */
package ballerina.time._2.types;

import ballerina.time._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {
    public static void $populate$type$DayOfWeek() {
        BUnionType type$DayOfWeek61 = (BUnionType) $_init.$type$DayOfWeek;
        Type[] members63 = new Type[7];
        $_types.createMembers$$type$DayOfWeek0(members63);
        type$DayOfWeek61.setMemberTypes(members63);
        // The array size of 7 matches members63, and $_types fills it separately for the original
        // member list.
        Type[] originalMembers64 = new Type[7];
        $_types.createMembers$original$type$DayOfWeek0(originalMembers64);
        type$DayOfWeek61.setOriginalMemberTypes(originalMembers64);
    }
    public static void $populate$type$HeaderZoneHandling() {
        BUnionType type$HeaderZoneHandling = (BUnionType) $_init.$type$HeaderZoneHandling;
        Type[] members0 = new Type[3];
        $_types.createMembers$$type$HeaderZoneHandling0(members0);
        type$HeaderZoneHandling.setMemberTypes(members0);
        Type[] originalMembers1 = new Type[3];
        $_types.createMembers$original$type$HeaderZoneHandling0(originalMembers1);
        type$HeaderZoneHandling.setOriginalMemberTypes(originalMembers1);
    }
}
