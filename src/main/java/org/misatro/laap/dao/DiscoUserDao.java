/*
 * Declares lookup, listing, save-or-update and delete of DiscoUser records, each keyed by a
 * resource identifier string.
 */
package org.misatro.laap.dao;

import java.util.List;

import org.misatro.laap.model.DiscoUser;

public interface DiscoUserDao {

    DiscoUser getDiscoUser(String resourceId);
    List<DiscoUser> getUsers();
    
    void saveOrUpdateUser(DiscoUser discoUser);
    void deleteUser(String resourceId);
}
