/*
 * Declares lookup, listing, save-or-update and delete of LibertyAllianceUser records, each keyed
 * by an identifier string.
 */
package org.misatro.laap.dao;

import java.util.List;

import org.misatro.laap.model.LibertyAllianceUser;

public interface LibertyAllianceUserDao {

    LibertyAllianceUser getLaUser(String laId);
    List<LibertyAllianceUser> getUsers();
    
    void saveOrUpdateUser(LibertyAllianceUser laUser);
    void deleteUser(String laId);
}
