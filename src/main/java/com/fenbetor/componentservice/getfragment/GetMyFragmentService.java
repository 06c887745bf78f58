/*
 * Subtype of GetFragmentService that adds no members, so providers can be told apart by type.
 */
package com.fenbetor.componentservice.getfragment;

public interface GetMyFragmentService extends GetFragmentService {
}
