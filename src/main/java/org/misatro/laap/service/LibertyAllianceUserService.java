package org.misatro.laap.service;

import java.util.ArrayList;
import java.util.List;

import org.misatro.laap.dao.LibertyAllianceUserDao;
import org.misatro.laap.dao.UserDao;
import org.misatro.laap.model.LibertyAllianceUser;
import org.misatro.laap.model.User;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.util.Assert;

public class LibertyAllianceUserService implements InitializingBean {

    private UserDao userDao;
    private LibertyAllianceUserDao libertyAllianceUserDao;

    /**
     * {@inheritDoc}
     */
    public void afterPropertiesSet() throws Exception {
        Assert.notNull(userDao, "An user DAO must be provided for property userDao");
        Assert.notNull(libertyAllianceUserDao,
                "A liberty Alliance User DAO must be provided for property libertyAllianceUserDao");

    }

    public List<LibertyAllianceUser> getLaUserByPrincipal(String principal) {
        List<LibertyAllianceUser> laUsers = new ArrayList<LibertyAllianceUser>();
        for (LibertyAllianceUser currentLaUser : libertyAllianceUserDao.getUsers()) {
            if (principal.equals(currentLaUser.getPrincipal())) {
                laUsers.add(currentLaUser);
            }
        }
        return laUsers;
    }

    /**
     * Get user from Liberty Alliance User Name ID.
     *
     * @param nameId the name id to search.
     * @return a DAO Tapestry user object matching the requested Name ID or null if not found.
     */
    public User getUserByNameId(String nameId) {
        User user = null;
        LibertyAllianceUser laUser = libertyAllianceUserDao.getLaUser(nameId);
        if (null != laUser) {
            user = userDao.getUser(laUser.getPrincipal());
        }

        return user;
    }

    /**
     * Get a Liberty Alliance User by name identifier.
     *
     * @param nameIdentifier the name id to search.
     * @return the matching LA user.
     */
    public LibertyAllianceUser getLaUser(String nameIdentifier) {
        return libertyAllianceUserDao.getLaUser(nameIdentifier);

    }

    /**
     * List Liberty Alliance User.
     *
     * @return an list of LA users.
     */
    public List<LibertyAllianceUser> getUsers() {
        return libertyAllianceUserDao.getUsers();
    }

    /**
     * Save or update Liberty Alliance User.
     *
     * @param libertyAllianceUser the LA User to save or update.
     */
    public void saveOrUpdateUser(LibertyAllianceUser libertyAllianceUser) {
        libertyAllianceUserDao.saveOrUpdateUser(libertyAllianceUser);
    }

    /**
     * Delete Liberty Alliance User.
     *
     * @param nameIdentifier the LA User to delete identified by his name id.
     */
    public void deleteUser(String nameIdentifier) {
        libertyAllianceUserDao.deleteUser(nameIdentifier);

    }

    /**
     * @param libertyAllianceUserDao The Liberty Alliance user DAO to set.
     */
    public void setLibertyAllianceUserDao(LibertyAllianceUserDao libertyAllianceUserDao) {
        this.libertyAllianceUserDao = libertyAllianceUserDao;
    }

    /**
     * @param userDao The userDao to set.
     */
    public void setUserDao(UserDao userDao) {
        this.userDao = userDao;
    }

}
